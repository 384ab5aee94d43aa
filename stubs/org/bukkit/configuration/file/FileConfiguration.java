// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import org.bukkit.configuration.ConfigurationSection;

public interface FileConfiguration extends ConfigurationSection {
}
