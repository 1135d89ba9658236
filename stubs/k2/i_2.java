// Stand-in for a Glide bitmap transformation.
package k2;

public class i_2 {
}
