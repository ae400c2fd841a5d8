// Stand-in for Minecraft's DataProvider: run gives a line for each entry generated, in place of the files.
package net.minecraft;

import java.util.List;

public interface class_2405 {
    List<String> method_10319();

    /**
     * Minecraft makes each provider name itself; here the class name.
     */
    default String method_10321() {
        return getClass().getSimpleName();
    }
}
