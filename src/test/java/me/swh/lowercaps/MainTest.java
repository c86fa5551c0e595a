/*
 * Enables the plugin, then asserts that stub chat returns the expected lowercased message.
 */
package me.swh.lowercaps;

public class MainTest {

    public void testChat() throws Exception {
        new Main().onEnable();
        assert org.bukkit.Bukkit.chat("It HEY HeLLo I").equals("It hey hello i");
    }

}
