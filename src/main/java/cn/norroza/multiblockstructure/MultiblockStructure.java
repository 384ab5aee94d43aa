/*
 * Loads the multiblock structures when the plugin starts. It copies the bundled config.yml into
 * the data folder unless a copy is already there. Each entry under "structures" becomes a
 * Structure built from its block names and command, and then the listener that checks clicks
 * against those structures is registered.
 */
package cn.norroza.multiblockstructure;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class MultiblockStructure extends JavaPlugin {

    @Override
    public void onEnable() {
        saveResource("config.yml",false);
        FileConfiguration config = YamlConfiguration.loadConfiguration(new File(this.getDataFolder(), "config.yml"));
        ConfigurationSection section = config.getConfigurationSection("structures");
        for (String key : section.getKeys(false)) {
            List<Material> blocks = new ArrayList<>();
            for(String id : section.getStringList(key+".blocks")) {
                // Names are upper-cased with Locale.ROOT, so "stone" matches the STONE constant; a
                // name with no matching Material makes valueOf throw IllegalArgumentException.
                blocks.add(Material.valueOf(id.toUpperCase(Locale.ROOT)));
            }
            // The object needs no variable because the constructor adds it to
            // Structure.structures, the list the listener reads.
            new Structure(blocks,section.getString(key+".command"));
        }
        Bukkit.getPluginManager().registerEvents(new PlayerListener(),this);
    }

    @Override
    public void onDisable() {
    }
}
