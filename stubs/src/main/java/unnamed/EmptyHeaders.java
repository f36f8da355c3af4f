// Stand-in for Ktor's empty header set (Headers.Empty) as DefaultValues names it: one shared instance with no headers;
// no file reads a header from it.
package unnamed;

public final class EmptyHeaders {
    public static final EmptyHeaders EMPTY = new EmptyHeaders();

    private EmptyHeaders() {
    }

    @Override
    public String toString() {
        return "Headers []";
    }
}
