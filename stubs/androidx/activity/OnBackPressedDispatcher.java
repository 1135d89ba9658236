// Stand-in for AndroidX Activity's OnBackPressedDispatcher: with no callbacks here, onBackPressed runs the fallback it is given.
package androidx.activity;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        // This stub always runs the fallback; AndroidX tries enabled callbacks first.
        fallbackOnBackPressed.run();
    }
}
