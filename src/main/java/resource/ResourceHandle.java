/*
 * Exposes the loaded resource through get; Converter takes and returns these handles.
 */
package resource;

/**
 * A handle to a loaded resource.
 */
public interface ResourceHandle {
    Object get();
}
