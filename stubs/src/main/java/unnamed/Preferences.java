// A class in doubt: the AI settings screen's state as the decompiled code copies it: seven values, of which b (the
// personal API key setting) and c (the Gemini API setting) are PreferenceSources; the others are not read here.
package unnamed;

public final class Preferences {
    public final Object a;
    public final PreferenceSource b;
    public final PreferenceSource c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public Preferences(Object a, PreferenceSource b, PreferenceSource c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** A copy with the given values; each set bit of mask (bit 0 for a onwards) keeps the state's own value. */
    public static Preferences copy(Preferences p, Object a, PreferenceSource b, PreferenceSource c, Object d, Object e,
                                   Object f, Object g, int mask) {
        return new Preferences((mask & 1) != 0 ? p.a : a, (mask & 2) != 0 ? p.b : b, (mask & 4) != 0 ? p.c : c,
                (mask & 8) != 0 ? p.d : d, (mask & 16) != 0 ? p.e : e, (mask & 32) != 0 ? p.f : f,
                (mask & 64) != 0 ? p.g : g);
    }
}
