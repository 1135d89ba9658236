// Stand-in for the Mobile Ads placeholder loader's handle.
package x4;

public class hq {
}
