// Stand-in for Fabric Loader: it starts the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import java.util.regex.*;
import net.fabricmc.api.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String kind : new String[] {"main", "client"}) {
            // Names are found by regex, so this needs the exact "main": [ spacing and throws when
            // the key is absent.
            Matcher names = Pattern.compile("\"([\\w.]+)\"").matcher(json.split("\"" + kind + "\": \\[")[1].split("]")[0]);
            while (names.find()) {
                Object entrypoint = Class.forName(names.group(1)).getConstructor().newInstance();
                if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }
}
