// Stand-in for AndroidX AppCompat's AppCompatActivity under its short name.
package g;

public class h_2 extends androidx.appcompat.app.AppCompatActivity {
}
