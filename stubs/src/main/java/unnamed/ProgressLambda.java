// ScreenContentLambda5 kind 5's progress bar value: the queue item's progress.
package unnamed;

public final class ProgressLambda implements Lambda0 {
    public final QueueItem item;
    public final byte kind;

    public ProgressLambda(QueueItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.item.progress;
    }
}
