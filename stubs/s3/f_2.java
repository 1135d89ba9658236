// Stand-in for Google Mobile Ads' AdSize under its short name.
package s3;

public class f_2 extends AdSize {
    public f_2(int width, int height) {
        super(width, height);
    }
}
