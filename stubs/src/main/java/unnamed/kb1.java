// Stand-in for Ktor's ContentType under its obfuscated name: c is the type, d the subtype, b the parameters
// (HeaderValueParam); a is match(pattern), handed on to Ktor's own ContentType.
package unnamed;

import java.util.List;

public final class kb1 {
    public final String c;
    public final String d;
    public final List b;

    public kb1(String contentType, String contentSubtype, List parameters) {
        this.c = contentType;
        this.d = contentSubtype;
        this.b = parameters;
    }

    io.ktor.http.ContentType toKtor() {
        return new io.ktor.http.ContentType(c, d, b);
    }

    public boolean a(kb1 pattern) {
        return toKtor().match(pattern.toKtor());
    }

    /** In doubt (DispatchProvider kind 25 looks its result up in AnimationKey.a): no file tells what it gives, so null. */
    public Object d() {
        return null;
    }
}
