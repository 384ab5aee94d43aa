// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Named after the class's simple name, where Bukkit uses the name in plugin.yml.
     */
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

    public void saveResource(String path, boolean replace) {
        File file = new File(getDataFolder(), path);
        if (file.exists() && !replace) return;
        file.getParentFile().mkdirs();
        try (InputStream in = getClass().getResourceAsStream("/" + path)) {
            file.delete();
            Files.copy(in, file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
