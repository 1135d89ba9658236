// Stand-in for the Mobile Ads placeholder loader used when building one fails: it loads nothing.
package x4;

public class gq implements xn {
    public final hq handle;

    public gq(hq handle) {
        this.handle = handle;
    }

    @Override
    public void x3(vp request) {
    }
}
