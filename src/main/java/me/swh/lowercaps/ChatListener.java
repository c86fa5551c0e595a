package me.swh.lowercaps;

import org.apache.commons.lang.StringUtils;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class ChatListener implements Listener {

    // We will treat a string it as CAPS if there's more than one uppercase letters
    public boolean hasUpperCaseMoreThanOne(String s) {
        int i = 0;
        for (char c : s.toCharArray()) {
            if (Character.isUpperCase(c)) {
                i++;
            }
        }
        if (i > 1) {
            return true;
        } else {
            return false;
        }
    }

    @EventHandler
    public void onPlayerMessage(PlayerChatEvent e) {
        String message = e.getMessage();

        for (String s : message.split(" ")) {
            if (StringUtils.isAllUpperCase(s) || hasUpperCaseMoreThanOne(s)) {
                message = message.replace(s, s.toLowerCase());
                e.setMessage(message);
            }
        }
    }

}
