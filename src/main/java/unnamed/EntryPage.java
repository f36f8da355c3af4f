package unnamed;

import java.util.List;

/** A page of a novel list as the API sends it: its novels and the URL of the next page (null or blank at the end). */
public final class EntryPage {
    public final List<Novel> novels;
    public final String nextUrl;

    public EntryPage(List<Novel> novels, String nextUrl) {
        this.novels = novels;
        this.nextUrl = nextUrl;
    }
}
