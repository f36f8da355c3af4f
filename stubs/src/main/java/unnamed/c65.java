// Stand-in for OkHttp's OkHttpClient.Builder as the app's shrunk copy names it (fields as its callers read
// them): a dispatcher, b event listener, c interceptors, f retry on connection failure, i/j follow (SSL)
// redirects, l dns, n proxy selector, q SSL socket factory, r trust manager, w certificate chain cleaner,
// y/z/A connect/read/write timeouts in ms, D route database. d65 builds a real okhttp3 client from it.
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

public final class c65 {
    public Dispatcher2 a;
    public Object b;
    public final List<Object> c;
    public boolean f = true;
    public boolean i = true;
    public boolean j = true;
    public Object l;
    public Proxy m;
    public ProxySelector n;
    public Object q;
    public Object r;
    public Object w;
    public int y = 10_000;
    public int z = 10_000;
    public int A = 10_000;
    public Object D;

    public c65() {
        this.c = new ArrayList<>();
    }

    /** A copy of another builder's settings, as OkHttpClient.newBuilder makes it. */
    public c65(c65 other) {
        this.a = other.a;
        this.b = other.b;
        this.c = new ArrayList<>(other.c);
        this.f = other.f;
        this.i = other.i;
        this.j = other.j;
        this.l = other.l;
        this.m = other.m;
        this.n = other.n;
        this.q = other.q;
        this.r = other.r;
        this.w = other.w;
        this.y = other.y;
        this.z = other.z;
        this.A = other.A;
        this.D = other.D;
    }

    /** proxy(proxy): a changed proxy clears the route database. */
    public final void a(Proxy proxy) {
        if (proxy != this.m) {
            this.D = null;
        }
        this.m = proxy;
    }

    /** In doubt: the builder setting ProxyConfigurator kind 2 hands tu1.a to; no file tells which, so it is kept. */
    public Object option;

    public final void b(Object option) {
        this.option = option;
    }
}
