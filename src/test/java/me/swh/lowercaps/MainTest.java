package me.swh.lowercaps;

public class MainTest {

    public void testChat() throws Exception {
        new Main().onEnable();
        assert org.bukkit.Bukkit.chat("Hi HEY HeLLo").equals("Hi hey hello");
    }

}
