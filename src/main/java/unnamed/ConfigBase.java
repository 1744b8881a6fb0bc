/*
 * Declares a final subclass of ConfigParent that adds no members of its own.
 */
package unnamed;

public final class ConfigBase extends ConfigParent {}
