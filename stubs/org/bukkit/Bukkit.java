// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerChatEvent;

public class Bukkit {

    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        // Keeps only the latest listener and ignores the plugin argument, unlike Bukkit, which
        // registers every listener.
        Bukkit.listener = listener;
    }

    public static String chat(String message) throws Exception {
        PlayerChatEvent event = new PlayerChatEvent();
        event.setMessage(message);
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(listener, event);
            }
        }
        return event.getMessage();
    }

}
