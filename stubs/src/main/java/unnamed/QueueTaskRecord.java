// Stand-in in doubt (a task as ScreenContentLambda5 kind 8 shows it; another class than the built TaskRecord): its
// cover, title, subtitle, description, source, kind, extra text, state and error message. A holder.
package unnamed;

public final class QueueTaskRecord {
    public final String coverUrl;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String source;
    public final Enum kind;
    public final String extra;
    public final QueueTaskState state;
    public final String errorMessage;

    public QueueTaskRecord(String coverUrl, String title, String subtitle, String description, String source, Enum kind,
            String extra, QueueTaskState state, String errorMessage) {
        this.coverUrl = coverUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.source = source;
        this.kind = kind;
        this.extra = extra;
        this.state = state;
        this.errorMessage = errorMessage;
    }
}
