package com.jalbevan.ramayanastoryepisode;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;

/**
 * Deletes the downloaded PDF of one chapter row, at the path myadapter checks, and hides the
 * row's delete icon once the file is gone.
 */
public class DeleteFileListener implements View.OnClickListener {
    public final Model2 chapter;
    public final ChapterViewHolder holder;

    public DeleteFileListener(myadapter adapter, Model2 chapter, ChapterViewHolder holder) {
        this.chapter = chapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        File file = new File(Environment.getExternalStorageDirectory()
                + "/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama/" + chapter.getCn() + ".pdf");
        if (file.exists() && file.delete()) {
            Toast.makeText(view.getContext(), chapter.getCn() + " is deleted", Toast.LENGTH_LONG).show();
        }
        if (!file.exists()) {
            holder.deleteIcon.setVisibility(View.INVISIBLE);
        }
    }
}
