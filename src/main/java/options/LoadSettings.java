package options;

/**
 * Settings for loading a resource.
 */
public class LoadSettings {
}
