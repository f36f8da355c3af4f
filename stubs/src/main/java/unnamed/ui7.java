// Stand-in for Material 3's TextFieldColors under its obfuscated name: the 43 colours of a text field in Material's
// parameter order (text a-d, container e-h, cursor i-j, the text selection colours k, indicator l-o, then leading
// icon, trailing icon, label, placeholder, supporting text, prefix and suffix colours, four states each).
// a(...) is copy(): each colour that is Color.Unspecified (or a null selection) keeps this one's.
package unnamed;

public final class ui7 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final rn7 k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    public ui7(
            long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, rn7 k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M,
            long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    /** copy(...): the given colours, this one's where a colour is unspecified. */
    public ui7 a(
            long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, rn7 k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M,
            long N, long O, long P, long Q) {
        return new ui7(
                pick(a, this.a), pick(b, this.b), pick(c, this.c), pick(d, this.d), pick(e, this.e),
                pick(f, this.f), pick(g, this.g), pick(h, this.h), pick(i, this.i), pick(j, this.j),
                k != null ? k : this.k, pick(l, this.l), pick(m, this.m), pick(n, this.n), pick(o, this.o),
                pick(p, this.p), pick(q, this.q), pick(r, this.r), pick(s, this.s), pick(t, this.t),
                pick(u, this.u), pick(v, this.v), pick(w, this.w), pick(x, this.x), pick(y, this.y),
                pick(z, this.z), pick(A, this.A), pick(B, this.B), pick(C, this.C), pick(D, this.D),
                pick(E, this.E), pick(F, this.F), pick(G, this.G), pick(H, this.H), pick(I, this.I),
                pick(J, this.J), pick(K, this.K), pick(L, this.L), pick(M, this.M), pick(N, this.N),
                pick(O, this.O), pick(P, this.P), pick(Q, this.Q));
    }

    /** copy(textSelectionColors = selection), the call's mask leaving every other colour as it is. */
    public static ui7 b(ui7 colors, rn7 selection, int mask) {
        // The mask is never read here; every colour but the selection is passed as unspecified,
        // which pick turns back into this one's, so the result is the same as a copy that sets
        // only the text selection colours.
        return colors.a(
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, selection, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR, ColorScheme2.UNSPECIFIED_COLOR,
                ColorScheme2.UNSPECIFIED_COLOR);
    }

    static long pick(long given, long current) {
        return given != ColorScheme2.UNSPECIFIED_COLOR ? given : current;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ui7)) return false;
        ui7 other = (ui7) o;
        return java.util.Arrays.equals(colors(), other.colors()) && java.util.Objects.equals(k, other.k);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors()) * 31 + java.util.Objects.hashCode(k);
    }

    /** indicatorColor(enabled, isError, focused): the indicator line's colour in that state (Material's order:
     * disabled, then error, then focused, else unfocused). */
    public long resolve(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? n : isError ? o : focused ? l : m;
    }

    long[] colors() {
        return new long[] {
                a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H,
                I, J, K, L, M, N, O, P, Q
        };
    }
}
