// Stand-in for the image library's URI (Coil's Uri) as the decompiled code names it: an image request's data as a
// URI; value is the whole text and scheme the part before the first ':' (null when there is none).
package unnamed;

public final class FetchRequest {
    public final String value;
    public final String scheme;

    public FetchRequest(String value) {
        this.value = value;
        int colon = value.indexOf(':');
        this.scheme = colon > 0 ? value.substring(0, colon) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FetchRequest && ((FetchRequest) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
