// Stand-in for Minecraft's ItemStack: here only its count is kept.
package net.minecraft;

public final class class_1799 {
    private int count;

    /**
     * The item is dropped here; Minecraft's stack keeps it.
     */
    public class_1799(class_1935 item, int count) {
        this.count = count;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
