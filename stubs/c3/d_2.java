// Stand-in for FirebaseUI's FirebaseRecyclerOptions under its short name.
package c3;

import recycler.AdapterOptions;

public class d_2<T> extends AdapterOptions<T> {
    public d_2(c_2<T> snapshots, Object lifecycleOwner, Object unused) {
        super(snapshots, lifecycleOwner);
    }
}
