package geometry;

/**
 * Builds a drawing path.
 */
public class PathBuilder {
}
