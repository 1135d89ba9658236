// Stand-in for the Mobile Ads client holder: f.b is the client that ad loader builders are made with.
package x4;

public class kn {
    public static final kn f = new kn();

    public final Object b = new Object();
}
