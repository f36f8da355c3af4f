// Stand-in in doubt (an entry of a queue as ScreenContentLambda5 kind 5 shows it): its thumbnail, title, subtitle and
// status (0 and 1 in progress, 2 done, 3 failed). A holder.
package unnamed;

public final class QueueItem {
    public final String thumbnailUrl;
    public final String title;
    public final String subtitle;
    public final int status;
    public final float progress;

    public QueueItem(String thumbnailUrl, String title, String subtitle, int status, float progress) {
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.progress = progress;
    }
}
