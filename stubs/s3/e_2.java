// Stand-in for Google Mobile Ads' AdRequest (and Builder, a_2) under its short name.
package s3;

public class e_2 extends AdRequest {
    public e_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends AdRequest.Builder {
    }
}
