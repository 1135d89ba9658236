/*
 * Starts a DownloadManager download of the given URL when tapped, and swaps the activity's
 * download button for a progress layout. The file is saved as fileName plus .pdf in the activity's
 * folderName directory under the app's external files dir. The enqueue id then goes to a
 * DownloadProgressPoller on a new background thread, which updates the progress and opens the
 * file. Any exception during parsing or enqueueing shows its message and restores the button so
 * the user can retry.
 */
package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.jalbevan.ramayanastoryepisode.MainDownload;

public final class DownloadClickListener implements View.OnClickListener {
    public final MainDownload activity;
    public final String url;
    public final String fileName;

    public DownloadClickListener(MainDownload activity, String url, String fileName) {
        this.activity = activity;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public void onClick(View v) {
        MainDownload activity = this.activity;
        String url = this.url;
        String fileName = this.fileName;

        Toast.makeText(activity, "Downloading (Check notification)", Toast.LENGTH_SHORT).show();
        activity.downloadButton.setVisibility(View.INVISIBLE);
        activity.progressLayout.setVisibility(View.VISIBLE);
        activity.percentageText.setText("Check Notification to see progress");
        try {
            long idDownload;

            DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);


            // Set which network Types are allowed!!
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
//                    Mobile Data during Roaming (Optional) if needed
            request.setAllowedOverRoaming(true);


            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            // The system notification stays visible during the download and after it completes,
            // which is where the percentage text tells the user to look.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            request.setDestinationInExternalFilesDir(activity, activity.folderName, fileName+".pdf");
            idDownload = manager.enqueue(request);

            // The poller needs the enqueue id to query this download's status, and it runs off the
            // main thread because it loops without pausing.
            new Thread(new DownloadProgressPoller(activity, idDownload, manager, fileName)).start();
        }catch (Exception e){
            // Parse or enqueue failures show a toast and bring the button back for a retry.
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
            activity.downloadButton.setVisibility(View.VISIBLE);
            activity.progressLayout.setVisibility(View.GONE);
        }
    }
}
