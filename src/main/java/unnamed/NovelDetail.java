package unnamed;

import java.util.Objects;

/**
 * The novel screen's destination (ChannelSender.navigateToNovelDetailScreen): the novel to show, the
 * page to open it at (null for the saved or first page) and a text that no caller passes (null).
 */
public final class NovelDetail extends DeeplinkBase {
    public final long novelId;
    public final Integer page;
    public final String source;

    public NovelDetail(long novelId, Integer page, String source) {
        this.novelId = novelId;
        this.page = page;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NovelDetail)) return false;
        NovelDetail o = (NovelDetail) other;
        return this.novelId == o.novelId && Objects.equals(this.page, o.page) && Objects.equals(this.source, o.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.novelId, this.page, this.source);
    }

    @Override
    public final String toString() {
        return "NovelDetail(novelId=" + this.novelId + ", page=" + this.page + ", source=" + this.source + ")";
    }
}
