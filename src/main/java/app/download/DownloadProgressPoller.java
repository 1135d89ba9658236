/*
 * Polls DownloadManager for one download id on a background thread, posting the percentage to the
 * activity's text view through the UI thread after each query. On success it opens the finished
 * .pdf with an ACTION_VIEW intent and finishes the activity. On failure, or once the download's
 * row is gone, it just stops. Clearing the running flag and the break statements are the only ways
 * out of the loop.
 */
package app.download;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.jalbevan.ramayanastoryepisode.MainDownload;

import java.io.File;

public class DownloadProgressPoller implements Runnable {
    public final MainDownload activity;
    public final long downloadId;
    public final DownloadManager manager;
    public final String fileName;
    /**
     * Within this class it is cleared only from run(), on every exit path.
     */
    public boolean running;

    public DownloadProgressPoller(MainDownload activity, long downloadId, DownloadManager manager, String fileName) {
        this.activity = activity;
        this.downloadId = downloadId;
        this.manager = manager;
        this.fileName = fileName;
        this.running = true;
    }

    @Override
    public void run() {
        // There is no pause between polls. The loop ends on a SUCCESSFUL or FAILED status, or when
        // the download is gone (cancelled or removed).
        while (running) {
            final DownloadManager.Query q = new DownloadManager.Query();
            q.setFilterById(downloadId);
            final Cursor c = manager.query(q);
            q.setFilterByStatus(DownloadManager.STATUS_FAILED | DownloadManager.STATUS_PAUSED | DownloadManager.STATUS_PENDING | DownloadManager.STATUS_RUNNING
                    | DownloadManager.STATUS_SUCCESSFUL);
            if (c.moveToFirst()) {
                final int status = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                final int bytesDownloaded = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                final int bytesTotal = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // Integer percentage, e.g. 512 of 2048 bytes gives 51200 / 2048 = 25; multiplying
                // as long keeps files above about 21 MB from overflowing int.
                final int progress = (int) ((bytesDownloaded * 100L) / (long) bytesTotal);

                // Views may only be touched on the UI thread, and progress is final so the
                // Runnable can capture it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    @SuppressLint("SetTextI18n")
                    public void run() {
                        activity.percentageText.setText(progress + "%");
                    }
                });

                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    running = false;
                    c.close();
                    String folderPath = Environment.getExternalStorageDirectory() +
                            "/Android/data/com.pelmetor.ramayanastoryepisode/files/Rama/";
                    // From Android N on, a file Uri handed to another app throws
                    // FileUriExposedException, so the app's FileProvider (package name plus
                    // .provider) supplies a content Uri with a read grant.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        File file = new File(folderPath + fileName + ".pdf");
                        Uri contentUri = FileProvider.getPathStrategy(activity, activity.getApplicationContext().getPackageName() + ".provider").getUriForFile(file);
                        Intent install = new Intent(Intent.ACTION_VIEW);
                        install.setData(contentUri);
                        install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        activity.startActivity(install);
                    } else {
                        File file = new File(folderPath + fileName + ".pdf");
                        Intent install = new Intent(Intent.ACTION_VIEW);
                        // Older versions accept a plain file Uri, and only this branch sets the
                        // pdf MIME type.
                        install.setDataAndType(Uri.fromFile(file), "application/pdf");
                        install.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                        activity.startActivity(install);
                    }
                    activity.finish();
                    break;
                } else {
                    c.close();
                    // Paused, pending and running statuses fall through, and the loop polls again
                    // at once.
                    if (status == DownloadManager.STATUS_FAILED) {
                        Log.i("FLAG", "Fail");
                        running = false;
                        break;
                    }
                }
            } else {
                c.close();
                running = false;
            }
        }
    }
}
