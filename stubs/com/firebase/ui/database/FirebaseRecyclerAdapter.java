// Stand-in for FirebaseUI's FirebaseRecyclerAdapter: while listening, the list shows the children its options name.
package com.firebase.ui.database;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final FirebaseRecyclerOptions<T> options;
    public final List<T> items = new ArrayList<T>();

    public FirebaseRecyclerAdapter(FirebaseRecyclerOptions<T> options) {
        this.options = options;
    }

    /** Loads the children and shows them. */
    public void startListening() {
        items.clear();
        // Copies the children once, so later database changes show only after the next
        // startListening, unlike FirebaseUI, whose adapter follows them live.
        items.addAll(options.snapshots.load());
        notifyDataSetChanged();
    }

    /** Stops listening; the list empties until listening starts again. */
    public void stopListening() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, items.get(position));
    }

    public abstract void onBindViewHolder(VH holder, int position, T model);
}
