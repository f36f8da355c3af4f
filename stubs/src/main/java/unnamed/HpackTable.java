// Stand-in for OkHttp's HPACK tables (okhttp3.internal.http2.Hpack) as HpackEncoder names them: the static header
// table and each name's first index in it, handed on from OkHttp's own.
package unnamed;

import java.util.Map;

public final class HpackTable {
    public static final okhttp3.internal.http2.Header[] STATIC_TABLE = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
    public static final Map NAME_TO_FIRST_INDEX = okhttp3.internal.http2.Hpack.INSTANCE.getNAME_TO_FIRST_INDEX();

    private HpackTable() {
    }
}
