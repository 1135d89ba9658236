// Stand-in for FirebaseUI's FirebaseRecyclerOptions: where an adapter's items come from.
package recycler;

import c3.c_2;

public class AdapterOptions<T> {
    public final c_2<T> snapshots;
    public final Object lifecycleOwner;

    public AdapterOptions(c_2<T> snapshots, Object lifecycleOwner) {
        this.snapshots = snapshots;
        this.lifecycleOwner = lifecycleOwner;
    }
}
