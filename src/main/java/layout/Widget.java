package layout;

/**
 * A widget placed by the layout: its anchors, position, size and how each axis is sized.
 */
public class Widget {
    /** Sizing behaviour per axis, horizontal then vertical. */
    public int[] dimensionBehaviours = new int[2];
    public final Anchor left = new Anchor();
    public final Anchor right = new Anchor();
    public final Anchor top = new Anchor();
    public final Anchor bottom = new Anchor();
    public final Anchor baseline = new Anchor();
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public int x;
    public int y;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int baselineDistance;
    public int visibility;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
