// Stand-in for Forge's net.minecraftforge.common.config.Property (Minecraft 1.7.10): not Forge, see stubs/ in the README.
package net.minecraftforge.common.config;

/** One setting of a config file, kept as text. */
public class Property {
    String value;
    private final int defaultValue;

    Property(String value, int defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    /** The value as a whole number; the default where the file holds no number. */
    public int getInt() {
        try {
            return Integer.parseInt(this.value.trim());
        } catch (NumberFormatException e) {
            return this.defaultValue;
        }
    }
}
