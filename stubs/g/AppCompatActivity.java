// Stand-in for AndroidX AppCompat's AppCompatActivity under its short package.
package g;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
