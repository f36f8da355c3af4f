// Stand-in for the writer body of Ktor's observed response (MultiLambda kind 16) under its obfuscated name: it
// hands on the raw body (a) for the listener (b) to watch, with the body's length (c, null when unknown). The
// per-chunk progress calls are in no file, so the listener is told nothing and the bytes pass through unchanged.
package unnamed;

public final class yj0 {
    public final fk0 a;
    public final gy1 b;
    public final Long c;

    public yj0(fk0 body, gy1 listener, Long contentLength, Object continuation) {
        this.a = body;
        this.b = listener;
        this.c = contentLength;
    }
}
