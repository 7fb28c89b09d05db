// Stand-in for Forge's net.minecraftforge.common.config.Configuration (Minecraft 1.7.10): not Forge, see stubs/ in the README.
// Reads and writes Forge's config layout: "category {" lines holding "I:key=value" entries, closed by "}".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads each category's entries on construction; get hands each one out, or its default when the
 * file lacks it, and save writes back only the settings get was asked for, so loaded entries never
 * asked for are dropped, whereas Forge keeps them.
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> loaded = new LinkedHashMap<String, String>();

    /** Loads the file when it exists. */
    public Configuration(File file) {
        this.file = file;
        if (!file.exists()) return;
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
                else if (line.equals("}")) category = null;
                else if (category != null && line.indexOf(':') == 1 && line.contains("=")) {
                    this.loaded.put(category + "." + line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    /** The setting; one the file does not hold takes the default, which save() then writes. */
    public Property get(String category, String key, int defaultValue) {
        Map<String, Property> props = this.categories.get(category);
        if (props == null) this.categories.put(category, props = new LinkedHashMap<String, Property>());
        Property prop = props.get(key);
        if (prop == null) {
            String value = this.loaded.get(category + "." + key);
            props.put(key, prop = new Property(value == null ? Integer.toString(defaultValue) : value, defaultValue));
        }
        return prop;
    }

    public void save() {
        if (this.file.getParentFile() != null) this.file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(this.file, "UTF-8")) {
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet()) {
                out.println();
                out.println(category.getKey() + " {");
                // Every entry is written with the I: prefix, whatever prefix it was read with;
                // Forge writes each property's own type letter.
                for (Map.Entry<String, Property> prop : category.getValue().entrySet()) out.println("    I:" + prop.getKey() + "=" + prop.getValue().value);
                out.println("}");
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + this.file, e);
        }
    }
}
