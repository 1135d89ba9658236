package com.jalbevan.ramayanastoryepisode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmetor.ramayanastoryepisode.R;

/**
 * The views of one chapter row.
 */
public class ChapterViewHolder extends RecyclerView.ViewHolder {
    public TextView chapterName;
    public TextView chapterNumber;
    public ImageView deleteIcon;
    public AppCompatButton downloadButton;

    /**
     * Looks up the four row views once per holder. Each id has to exist in the row layout, or
     * its field stays null and binding throws.
     */
    public ChapterViewHolder(@NonNull View itemView) {
        super(itemView);

        chapterName = itemView.findViewById(R.id.chapter_name);
        chapterNumber = itemView.findViewById(R.id.chapter_number);
        deleteIcon = itemView.findViewById(R.id.delete);
        downloadButton = itemView.findViewById(R.id.button_text);


    }
}
