// Stand-in for Bukkit's PlayerChatEvent.
package org.bukkit.event.player;

public class PlayerChatEvent {

    /**
     * Starts null in this stub, unlike Bukkit's event, which receives its message when
     * constructed.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
