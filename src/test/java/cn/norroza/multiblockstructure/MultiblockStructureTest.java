/*
 * Runs the stub server's main, which enables the plugin class named in plugin.yml, builds two
 * example walls and fires three clicks, then compares everything printed to standard output with
 * the expected text.
 */
package cn.norroza.multiblockstructure;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MultiblockStructureTest {
    @Test
    public void clickOnEachExampleWallClearsItAndRunsItsCommand() throws Exception {
        new File("plugins/MultiblockStructure/config.yml").delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[0]);
        System.setOut(stdout);
        // The click on no block changes nothing, while each click on a wall's gold centre
        // dispatches a console command and clears that wall alone.
        assertEquals("""
                false STONE STONE
                CONSOLE: /say Steve opened a structure at 0 64 0 in world
                true AIR STONE
                CONSOLE: /say Steve opened a structure at 5 64 5 in world
                true AIR AIR
                """, out.toString());
    }
}
