// Stand-in for Google Mobile Ads' LoadAdError under its short name.
package s3;

public class i_2 extends LoadAdError {
    public i_2(int code, String message) {
        super(code, message);
    }
}
