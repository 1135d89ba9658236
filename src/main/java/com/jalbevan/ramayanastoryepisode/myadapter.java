/*
 * Binds each chapter record from a Firebase query to a row that shows "Chapter" followed by its
 * number, plus its name. The delete icon is shown only when a PDF named after the chapter exists
 * in the app's Rama folder on external storage. Each bind attaches a download listener and a
 * delete listener, both given this adapter, the record and the holder.
 */
package com.jalbevan.ramayanastoryepisode;

import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.pelmetor.ramayanastoryepisode.R;

import java.io.File;

public class myadapter extends FirebaseRecyclerAdapter {

    public myadapter(@NonNull FirebaseRecyclerOptions options) {
        super(options);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layoutdownload, parent,false);
        return new com.jalbevan.ramayanastoryepisode.ChapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position,  Object model) {
        // Both casts assume that the options yield Model2 records and that onCreateViewHolder made
        // this holder; any other type throws ClassCastException.
        ChapterViewHolder viewHolder = (com.jalbevan.ramayanastoryepisode.ChapterViewHolder) holder;
        Model2 chapter = (Model2) model;
        // No space is added, so chapter 3 shows as "Chapter3".
        viewHolder.chapterNumber.setText("Chapter" + chapter.getC());
        viewHolder.chapterName.setText(chapter.getCn());
        // Reset first because a recycled holder may still show the icon from an earlier row.
        viewHolder.deleteIcon.setVisibility(View.INVISIBLE);
        String pdfFileName = chapter.getCn();
        String filePath = String.valueOf(Environment.getExternalStorageDirectory() + "/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama/" + pdfFileName + ".pdf");
        boolean fileExists = new File(filePath).exists();
        if (fileExists) {
            viewHolder.deleteIcon.setVisibility(View.VISIBLE);
        }
        viewHolder.downloadButton.setOnClickListener(new PdfButtonListener(this, chapter, viewHolder));
        viewHolder.deleteIcon.setOnClickListener(new DeleteFileListener(this, chapter, viewHolder));
    }

}
