// Stand-in for Google Mobile Ads' NativeAdOptions (and Builder, a_2) under its short name.
package u3;

public class c_2 extends NativeAdOptions {
    public c_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends NativeAdOptions.Builder {
    }
}
