// Stand-in for the string builder helper the code shrinker placed in android.support.v4.media: a(s) starts a builder with s.
package android.support.v4.media;

public class c_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
