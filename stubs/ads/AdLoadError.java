// Stand-in for Google Mobile Ads' LoadAdError as its ad listener receives it.
package ads;

public class AdLoadError extends s3.LoadAdError {
    public AdLoadError(int code, String message) {
        super(code, message);
    }
}
