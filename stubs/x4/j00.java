// Stand-in for the Mobile Ads mediation adapter creator (none here).
package x4;

public class j00 {
}
