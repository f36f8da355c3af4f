// Stand-in for the image library's Uri (Coil) under its obfuscated name, as SourceFetcherFactory reads it: its scheme
// (c) and its path (e), either null when the URI has none. segments() gives the path's non-empty segments.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class c08 {
    public final String c;
    public final String e;

    public c08(String scheme, String path) {
        this.c = scheme;
        this.e = path;
    }

    public List<String> segments() {
        List<String> segments = new ArrayList<>();
        if (this.e != null) {
            for (String part : this.e.split("/")) {
                if (!part.isEmpty()) {
                    segments.add(part);
                }
            }
        }
        return segments;
    }
}
