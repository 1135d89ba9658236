// Stand-in for Glide's DownsampleStrategy (c: one of the strategies).
package k2;

public class l_2 {
    public static final l_2 c = new l_2();
}
