// Stand-in for Minecraft.
package net.minecraft;

public class class_9974 {
    public static void method_62292(class_4587.class_4665 pose, class_4588 lines, double... box) {
        System.out.println(java.util.Arrays.toString(box));
    }
}
