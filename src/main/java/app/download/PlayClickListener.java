/*
 * Handles a tap on a list item. If the item's mp3 already exists in a fixed external-storage
 * folder, it opens music_player with that local path. Otherwise it opens aaariDownload with the
 * item's getV() URL and getC() name. In both cases the lyrics index is passed along, and the row's
 * delete button is shown or hidden to match whether the file exists.
 */
package app.download;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.jalbevan.ramayanastoryepisode.Model;
import com.jalbevan.ramayanastoryepisode.aaariDownload;
import com.jalbevan.ramayanastoryepisode.AartiViewHolder;
import com.jalbevan.ramayanastoryepisode.music_player;

import java.io.File;

public final class PlayClickListener implements View.OnClickListener {
    public final Model model;
    public final AartiViewHolder holder;
    public final int lyricsIndex;

    public PlayClickListener(Model model, AartiViewHolder holder, int lyricsIndex) {
        this.model = model;
        this.holder = holder;
        this.lyricsIndex = lyricsIndex;
    }

    @Override
    public void onClick(View v) {
        Model model = this.model;
        AartiViewHolder holder = this.holder;
        int lyrics = this.lyricsIndex;

        // The file name comes from getC(), so two items with the same getC() value share one file.
        String path = String.valueOf(Environment.getExternalStorageDirectory()
                + "/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama/" + model.getC() + ".mp3");

        File file = new File(path);
        if (file.exists()) {
            holder.deleteButton.setVisibility(View.VISIBLE);
            Intent intent = new Intent(holder.aartiItem.getContext(), music_player.class);
            intent.putExtra("lyrics", lyrics);
            // The "urii" extra carries the absolute file path as a plain string, not a Uri.
            intent.putExtra("urii", path);
            holder.aartiItem.getContext().startActivity(intent);
        } else {
            holder.deleteButton.setVisibility(View.INVISIBLE);
            Intent intent = new Intent(holder.aartiItem.getContext(), aaariDownload.class);
            // The extra keys fileurl, lyrics and filename must match the keys the receiving
            // activity reads.
            intent.putExtra("fileurl", model.getV());
            intent.putExtra("lyrics", lyrics);
            intent.putExtra("filename", model.getC());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            holder.aartiItem.getContext().startActivity(intent);
        }
    }
}
