// Stand-in for Google Mobile Ads' AdRequest and its Builder: a request with no targeting.
package s3;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
