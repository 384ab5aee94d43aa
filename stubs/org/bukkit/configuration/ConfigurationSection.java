// Stand-in for Bukkit's ConfigurationSection over YAML maps.
package org.bukkit.configuration;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ConfigurationSection {
    Map<String, Object> getValues(boolean deep);

    default Set<String> getKeys(boolean deep) { return getValues(deep).keySet(); }

    default ConfigurationSection getConfigurationSection(String path) {
        return deep -> (Map<String, Object>) get(path);
    }

    default String getString(String path) { return (String) get(path); }

    default List<String> getStringList(String path) { return (List<String>) get(path); }

    private Object get(String path) {
        Object value = getValues(false);
        for (String key : path.split("\\.")) {
            // A missing parent key throws NullPointerException here, where Bukkit returns null.
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }
}
