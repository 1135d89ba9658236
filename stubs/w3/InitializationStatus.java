// Stand-in for Google Mobile Ads' InitializationStatus under its short package.
package w3;

public class InitializationStatus extends a_2 {
}
