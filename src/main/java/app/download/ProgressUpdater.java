/*
 * Writes a fixed percentage to the text view reached through the task's owner and downloader, e.g.
 * 42 becomes "42%". It must run on the UI thread because it changes a view.
 */
package app.download;

import com.jalbevan.ramayanastoryepisode.aaariDownload;

public final class ProgressUpdater implements Runnable {
    public final aaariDownload.DownloadMonitor.DownloadProgressTask outer;
    public final int progress;

    public ProgressUpdater(aaariDownload.DownloadMonitor.DownloadProgressTask outer, int progress) {
        this.outer = outer;
        this.progress = progress;
    }

    @Override
    public final void run() {
        aaariDownload.DownloadMonitor.DownloadProgressTask task = this.outer;
        int progress = this.progress;
        task.owner.downloader.percentageText.setText(progress + "%");
    }
}
