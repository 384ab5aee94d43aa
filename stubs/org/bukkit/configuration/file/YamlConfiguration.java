// Stand-in for Bukkit's YamlConfiguration, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public final class YamlConfiguration {
    public static FileConfiguration loadConfiguration(File file) {
        try (FileReader reader = new FileReader(file)) {
            Map<String, Object> values = new Yaml().load(reader);
            return deep -> values;
        } catch (IOException e) {
            // Bukkit logs the error and returns an empty configuration instead.
            throw new UncheckedIOException(e);
        }
    }
}
