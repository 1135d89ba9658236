package core;

/**
 * Marks a class that the media pipeline calls into.
 */
public interface Hook {
}
