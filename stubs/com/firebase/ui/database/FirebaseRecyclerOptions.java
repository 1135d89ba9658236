// Stand-in for FirebaseUI's FirebaseRecyclerOptions: where an adapter's items come from.
package com.firebase.ui.database;

public class FirebaseRecyclerOptions<T> {
    public final FirebaseArray<T> snapshots;
    public final Object lifecycleOwner;

    /**
     * The third argument is ignored.
     */
    public FirebaseRecyclerOptions(FirebaseArray<T> snapshots, Object lifecycleOwner, Object unused) {
        this.snapshots = snapshots;
        this.lifecycleOwner = lifecycleOwner;
    }
}
