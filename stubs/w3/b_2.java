// Stand-in for Google Mobile Ads' OnInitializationCompleteListener under its short name.
package w3;

public interface b_2 {
    void a(a_2 status);
}
