/*
 * Plugin entry point that registers one ChatListener with the server when enabled; disabling does
 * nothing.
 */
package me.swh.lowercaps;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        ChatListener chatListener = new ChatListener();
        Bukkit.getPluginManager().registerEvents(chatListener, this);
    }

    @Override
    public void onDisable() {
    }

}
