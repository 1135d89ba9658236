/*
 * Deletes a list item's downloaded mp3 from a fixed external-storage folder when its delete button
 * is tapped, shows a toast on success, and hides the button once no file remains at that path.
 */
package app.download;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.jalbevan.ramayanastoryepisode.Model;
import com.jalbevan.ramayanastoryepisode.AartiViewHolder;

import java.io.File;

public final class DeleteClickListener implements View.OnClickListener {
    public final Model model;
    public final AartiViewHolder holder;

    public DeleteClickListener(Model model, AartiViewHolder holder) {
        this.model = model;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Model model = this.model;
        AartiViewHolder holder = this.holder;
        // The path is built from the item's getC() value, the same way PlayClickListener builds it
        // before deciding whether to play.
        String path = String.valueOf(Environment.getExternalStorageDirectory()
                + "/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama/" + model.getC() + ".mp3");
        File file = new File(path);
        if (file.exists()) {
            if (file.delete()) {
                Toast.makeText(holder.deleteButton.getContext(),
                        model.getC() + " is deleted", Toast.LENGTH_LONG).show();
            } else {
                // A failed delete is only printed to stdout, and the button stays for a retry.
                System.out.println("file not Deleted :" + model.getC());
            }
        }
        // Checked again after the delete attempt, so the button hides both after a successful
        // delete and when the file was already missing.
        if (!file.exists()) {
            holder.deleteButton.setVisibility(View.INVISIBLE);
        }
    }
}
