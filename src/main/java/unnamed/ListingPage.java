package unnamed;

import java.util.List;

/** A page of an illust list as the API sends it: its illusts and the URL of the next page (null or blank at the end). */
public final class ListingPage {
    /** Reads a page from the API's JSON ("illusts", "next_url"). */
    public static final Companion Companion = new Companion();

    public final List<Illust> illusts;
    public final String nextUrl;

    public ListingPage(List<Illust> illusts, String nextUrl) {
        this.illusts = illusts;
        this.nextUrl = nextUrl;
    }

    public static final class Companion {
        public SerialElement serializer() {
            return KotlinxBridge.fromKotlinx(PageSerializersKt.ListingPageSerializer);
        }
    }
}
