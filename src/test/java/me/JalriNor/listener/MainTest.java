/*
 * Has Steve join the stubbed server twice and checks that the captured console shows a first-join
 * welcome, then a welcome back, with colour codes.
 */
package me.JalriNor.listener;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void greetsFirstJoinThenReturningPlayer() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Broadcasts are printed to System.out, so swapping it captures them as UTF-8 bytes.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Steve", "Steve"});
        System.setOut(console);
        assertEquals("\u00A7aWelcome, \u00A7eSteve\u00A7a!\n\n\n\n\n\n"
                + "\u00A7aWelcome back, \u00A7eSteve\u00A7a!\n\n\n\n\n\n", out.toString("UTF-8"));
    }
}
