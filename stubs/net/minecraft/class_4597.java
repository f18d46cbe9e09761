// Stand-in for Minecraft.
package net.minecraft;

public interface class_4597 {
    class class_4598 implements class_4597 {
        public class_4588 method_73477(class_1921 layer) {
            return null;
        }

        public void method_22994(class_1921 layer) {}
    }
}
