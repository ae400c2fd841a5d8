// Stand-in for Minecraft's ItemModelGenerator: hands its writer a line for each item model it makes.
package net.minecraft;

import java.util.function.Consumer;

public final class class_4915 {
    private final Consumer<String> writer;

    public class_4915(Consumer<String> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        writer.accept(item + " " + model.parent());
    }
}
