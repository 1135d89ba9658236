// Stand-in for Glide's DiskCacheStrategy (a: cache everything).
package d2;

public class l_2 {
    public static final l_2 a = new l_2();
}
