// Stand-in for Google Mobile Ads' NativeAdOptions and its Builder (defaults only).
package u3;

public class NativeAdOptions {
    public NativeAdOptions(Builder builder) {
    }

    public static class Builder {
    }
}
