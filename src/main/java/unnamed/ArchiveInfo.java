package unnamed;

import java.util.List;

/** What a backup archive holds: its entry names and their unpacked size; two equal infos are the same archive. */
public final class ArchiveInfo {
    public final long size;
    public final List<String> entries;

    public ArchiveInfo(long size, List<String> entries) {
        this.size = size;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArchiveInfo && ((ArchiveInfo) o).size == size && ((ArchiveInfo) o).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size) * 31 + entries.hashCode();
    }
}
