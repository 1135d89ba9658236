// Stand-in for Google Mobile Ads' InitializationStatus: the status initialisation reports.
package w3;

public class a_2 {
}
