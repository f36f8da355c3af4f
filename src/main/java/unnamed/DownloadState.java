/*
 * Mutable progress record: completed versus total count, plus finished and paused flags.
 */
package unnamed;

public final class DownloadState {
    public int completedCount;
    public boolean finished;
    public boolean paused;
    public int totalCount;
}
