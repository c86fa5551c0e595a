/*
 * Lowercases shouting in chat: each space-separated word that is all uppercase or holds two or
 * more capitals is lowercased in place, and the event's message is updated.
 */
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
        int i = 0;

        for (String s : message.split(" ")) {
            // A lone capital such as "I" counts as all uppercase, so it also becomes "i".
            if (StringUtils.isAllUpperCase(s) || hasUpperCaseMoreThanOne(s)) {
                // i is the word's start offset, e.g. "hi YOU" gives i=3, so only "YOU" becomes
                // "you".
                message = StringUtils.overlay(message, s.toLowerCase(), i, i + s.length());
                e.setMessage(message);
            }
            i = message.indexOf(' ', i) + 1;
        }
    }

}
