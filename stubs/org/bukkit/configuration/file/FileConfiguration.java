// Stands in for the Bukkit API.
package org.bukkit.configuration.file;

/**
 * Concrete here; Bukkit's is abstract.
 */
public class FileConfiguration extends org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration {
}
