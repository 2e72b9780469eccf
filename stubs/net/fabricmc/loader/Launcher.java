// Stand-in for the Fabric Loader's start.
package net.fabricmc.loader;

import com.bratevex.BrateVex;

public class Launcher {
    public static void main(String[] args) {
        new BrateVex().onInitialize();
    }
}
