/*
 * Maps one resource handle to another, with load settings passed alongside.
 */
package transcode;

import options.LoadSettings;
import resource.ResourceHandle;

/**
 * Converts a loaded resource into another form.
 */
public interface Converter {
    ResourceHandle convert(ResourceHandle handle, LoadSettings settings);
}
