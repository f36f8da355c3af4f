/*
 * Mutable request state made of an by7, an xz2 starting at xz2.b, an ns2, an Object starting at
 * h52.a, a yc7 and an o71 attribute store. b and c write attributes, d replaces the xz2, and e
 * copies another instance's state into this one.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class n03 implements uz2 {
    public final by7 a = new by7();
    public xz2 b = xz2.b;
    public final ns2 c = new ns2((byte) 0);
    public Object d = h52.a;
    public yc7 e = vz2.o();
    public final o71 f = new o71();

    @Override
    public final ns2 a() {
        return this.c;
    }

    /**
     * A null info removes the m56.a attribute instead of storing null.
     */
    public final void b(vw7 info) {
        if (info != null) {
            this.f.f(m56.a, info);
        } else {
            this.f.g(m56.a);
        }
    }

    /**
     * Fetches the map stored under ty2.a, creating it through bv2 when absent, and puts the key
     * and value into it.
     */
    public final void c(sy2 key, Object value) {
        m10 compositeKey = ty2.a;
        bv2 object = new bv2((byte) 14);
        ((Map) this.f.a(compositeKey, object)).put(key, value);
    }

    public final void d(xz2 value) {
        value.getClass();
        this.b = value;
    }

    /**
     * Copies b, d, the m56.a attribute, the by7 and ns2 contents and every attribute from bundle;
     * a null bundle fails at once.
     */
    public final void e(n03 bundle) {
        bundle.getClass();
        this.b = bundle.b;
        this.d = bundle.d;
        o71 attributes = bundle.f;
        b((vw7) attributes.e(m56.a));
        by7 source = bundle.a;
        by7 target = this.a;
        ys2.S(target, source);
        target.e(target.h);
        tw2.t(this.c, bundle.c);
        // Every attribute key of bundle, m56.a included, is written into this.f with bundle's
        // value for it.
        for (m10 key : (List<m10>) xx0.W0((Iterable) attributes.d().keySet())) {
            key.getClass();
            Object value = attributes.c(key);
            this.f.f(key, value);
        }
    }
}
