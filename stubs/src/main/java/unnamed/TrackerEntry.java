// Stand-in for the toaster library's queued toast entry as ToastQueue names it: the toast (item), where it is in its
// life (visibility) and the time it has left to show (remaining, a kotlin.time raw Duration). A data class: copy$default
// keeps each field whose mask bit is set (1 item, 2 visibility, 4 remaining).
package unnamed;

import java.util.Objects;

public final class TrackerEntry {
    public final ChapterProgress item;
    public final VisibilityState visibility;
    public final long remaining;

    public TrackerEntry(ChapterProgress item, VisibilityState visibility, long remaining) {
        this.item = item;
        this.visibility = visibility;
        this.remaining = remaining;
    }

    public static TrackerEntry copy$default(TrackerEntry entry, ChapterProgress item, VisibilityState visibility, long remaining, int mask) {
        return new TrackerEntry((mask & 1) != 0 ? entry.item : item, (mask & 2) != 0 ? entry.visibility : visibility,
                (mask & 4) != 0 ? entry.remaining : remaining);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackerEntry)) {
            return false;
        }
        TrackerEntry that = (TrackerEntry) other;
        return Objects.equals(item, that.item) && visibility == that.visibility && remaining == that.remaining;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + Objects.hashCode(visibility)) * 31 + Long.hashCode(remaining);
    }

    @Override
    public String toString() {
        return "TrackerEntry(item=" + item + ", visibility=" + visibility + ", remaining=" + remaining + ")";
    }
}
