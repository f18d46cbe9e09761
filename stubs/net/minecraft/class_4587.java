// Stand-in for Minecraft.
package net.minecraft;

public class class_4587 {
    /**
     * Returns null here; the real method returns the top entry.
     */
    public class_4665 method_23760() {
        return null;
    }

    public static class class_4665 {}
}
