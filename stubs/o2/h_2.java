// Stand-in for Glide's GifOptions (b: the option that turns animation off).
package o2;

public class h_2 {
    public static final h_2 b = new h_2();
}
