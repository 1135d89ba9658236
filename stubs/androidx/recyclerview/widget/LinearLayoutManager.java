// Stand-in for AndroidX RecyclerView's LinearLayoutManager: one item to a row.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public final int orientation;
    public final boolean reverseLayout;

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        // Orientation is not validated here, unlike AndroidX.
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }
}
