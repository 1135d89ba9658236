// Stand-in for Google Mobile Ads' AdSize: the size of a banner.
package s3;

public class AdSize {
    /** The standard 320x50 banner. */
    public static final AdSize h = new AdSize(320, 50);
    public static final AdSize BANNER = h;

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
