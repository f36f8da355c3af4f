package unnamed;

import java.util.List;

/** A page of a novel list as the API sends it: its novels and the URL of the next page (null or blank at the end). */
public final class EntryPage {
    /** Reads a page from the API's JSON ("novels", "next_url"). */
    public static final Companion Companion = new Companion();

    public final List<Novel> novels;
    public final String nextUrl;

    public EntryPage(List<Novel> novels, String nextUrl) {
        this.novels = novels;
        this.nextUrl = nextUrl;
    }

    public static final class Companion {
        public SerialElement serializer() {
            return KotlinxBridge.fromKotlinx(PageSerializersKt.EntryPageSerializer);
        }
    }
}
