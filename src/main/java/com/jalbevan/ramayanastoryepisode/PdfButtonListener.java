/*
 * Handles a tap on a chapter row's button by checking whether that chapter's PDF already exists in
 * external storage. If it exists, the PDF opens in a viewer; if not, MainDownload starts with the
 * model's getU and getCn values as extras. In both cases the holder's delete icon is shown or
 * hidden to match whether the file exists.
 */
package com.jalbevan.ramayanastoryepisode;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

public class PdfButtonListener implements View.OnClickListener{
    public final Model2 model;
    public final com.jalbevan.ramayanastoryepisode.ChapterViewHolder holder;

    @Override
    public void onClick(View view) {
        Intent intent=null;
        int flag=0;
        // The file name is the model's getCn value plus ".pdf", and the same value is passed below
        // as the "filename" extra.
        String  file = String.valueOf(Environment.getExternalStorageDirectory()) +"/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama/" + model.getCn()  + ".pdf";
        File fdir = new File(file);
        if (fdir.exists()) {
            holder.deleteIcon.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                File fr = new File(file);
                Uri uri = FileProvider.getUriForFile(holder.downloadButton.getContext(),
                        holder.downloadButton.getContext().getApplicationContext().getPackageName() + ".provider", fr);
                 intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                // setFlags replaces all flags, so the read grant is the only flag here; returning
                // early skips the later setFlags, which would overwrite it.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                holder.downloadButton.getContext().startActivity(intent);
                return;
            } else {
                File fr = new File(file);
                intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.fromFile(fr);
                intent.setDataAndType(uri, "application/pdf");
                flag=Intent.FLAG_ACTIVITY_NO_HISTORY;
            }
        } else {
            holder.deleteIcon.setVisibility(View.INVISIBLE);
             intent = new Intent(holder.downloadButton.getContext(), MainDownload.class);
            intent.putExtra("fileurl", model.getU());
            intent.putExtra("filename", model.getCn());
            // NEW_TASK lets startActivity work even when the button's context is not an activity.
            flag=Intent.FLAG_ACTIVITY_NEW_TASK;
        }
        intent.setFlags(flag);
        holder.downloadButton.getContext().startActivity(intent);
    }

    public PdfButtonListener(myadapter myadapter, Model2 model,com.jalbevan.ramayanastoryepisode.ChapterViewHolder holder) {
        this.model = model;
        this.holder = holder;
    }
}
