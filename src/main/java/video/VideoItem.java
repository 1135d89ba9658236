/*
 * thumbnail is a drawable resource id that VideoAdapter passes to setImageResource; the
 * no-argument constructor leaves the fields at 0, 0 and null.
 */
package video;

/**
 * One episode of a YouTube grid: its number, thumbnail drawable and video id.
 */
public class VideoItem {
    public int episode;
    public int thumbnail;
    public String videoId;

    public VideoItem() {
    }

    public VideoItem(int episode, int thumbnail, String videoId) {
        this.episode = episode;
        this.thumbnail = thumbnail;
        this.videoId = videoId;
    }
}
