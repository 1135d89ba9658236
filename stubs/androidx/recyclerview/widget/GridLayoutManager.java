// Stand-in for AndroidX RecyclerView's GridLayoutManager: spanCount items to a row.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(1, false);
        // Accepts a spanCount below 1, which AndroidX rejects.
        this.spanCount = spanCount;
    }
}
