/*
 * Binds a list of VideoItem to cells inflated from video_item. The list is kept by reference, so
 * the caller's list is the data source and getItemCount follows its size. Each bind fills the
 * thumbnail and episode number and attaches a new click handler that captures that item's video
 * id. The handler first tries a vnd.youtube URI and, only on ActivityNotFoundException, retries
 * with a youtube.com watch URL.
 */
package video;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmetor.ramayanastoryepisode.R;

import java.util.List;

/**
 * The YouTube episode grid: each cell shows its thumbnail and episode number, and a tap plays the
 * video in the YouTube app, or in the browser when no app takes it.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoHolder> {
    public final Context context;
    public final List<VideoItem> items;

    public VideoAdapter(Context context, List<VideoItem> items) {
        this.context = context;
        this.items = items;
    }

    public static class VideoHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final TextView episode;

        public VideoHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            episode = itemView.findViewById(R.id.episode);
        }
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; inflating against
        // parent still applies its layout params.
        return new VideoHolder(LayoutInflater.from(context).inflate(R.layout.video_item, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoHolder holder, int position) {
        VideoItem item = items.get(position);
        holder.thumbnail.setImageResource(item.thumbnail);
        // String.valueOf is needed because passing the int directly would pick setText(int resId)
        // and look up a string resource.
        holder.episode.setText(String.valueOf(item.episode));
        // The listener is replaced on every bind, so a recycled holder always plays the item it
        // now shows.
        holder.itemView.setOnClickListener(v -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + item.videoId)));
            } catch (ActivityNotFoundException e) {
                // For an item with id abc, the first attempt opens vnd.youtube:abc and this one
                // opens the watch URL with abc as its v parameter.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://www.youtube.com/watch?v=" + item.videoId)));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
