// Stand-in for Material 3's tonal palette under its obfuscated name, holding the tones the dynamic colour schemes
// read (each a Compose colour: the ARGB int in the high 32 bits). a..h and m..u are neutral tones
// 100, 98, 96, 95, 94, 92, 90, 87 and 24, 22, 20, 17, 12, 10, 6, 4, 0; i..l neutral-variant tones 80, 60, 50, 30;
// v..B, C..I and J..P the primary, secondary and tertiary tones 100, 90, 80, 40, 30, 20, 10. kf.v fills it from
// the system's dynamic colours.
package unnamed;

public final class sr7 {
    public final long a, b, c, d, e, f, g, h;
    public final long i, j, k, l;
    public final long m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B;
    public final long C, D, E, F, G, H, I;
    public final long J, K, L, M, N, O, P;

    /** neutral(tone), neutralVariant(tone) and the three accent palettes give each field its colour. */
    public sr7(java.util.function.IntToLongFunction neutral, java.util.function.IntToLongFunction neutralVariant,
            java.util.function.IntToLongFunction primary, java.util.function.IntToLongFunction secondary,
            java.util.function.IntToLongFunction tertiary) {
        a = neutral.applyAsLong(100);
        b = neutral.applyAsLong(98);
        c = neutral.applyAsLong(96);
        d = neutral.applyAsLong(95);
        e = neutral.applyAsLong(94);
        f = neutral.applyAsLong(92);
        g = neutral.applyAsLong(90);
        h = neutral.applyAsLong(87);
        i = neutralVariant.applyAsLong(80);
        j = neutralVariant.applyAsLong(60);
        k = neutralVariant.applyAsLong(50);
        l = neutralVariant.applyAsLong(30);
        m = neutral.applyAsLong(24);
        n = neutral.applyAsLong(22);
        o = neutral.applyAsLong(20);
        p = neutral.applyAsLong(17);
        q = neutral.applyAsLong(12);
        r = neutral.applyAsLong(10);
        s = neutral.applyAsLong(6);
        t = neutral.applyAsLong(4);
        u = neutral.applyAsLong(0);
        v = primary.applyAsLong(100);
        w = primary.applyAsLong(90);
        x = primary.applyAsLong(80);
        y = primary.applyAsLong(40);
        z = primary.applyAsLong(30);
        A = primary.applyAsLong(20);
        B = primary.applyAsLong(10);
        C = secondary.applyAsLong(100);
        D = secondary.applyAsLong(90);
        E = secondary.applyAsLong(80);
        F = secondary.applyAsLong(40);
        G = secondary.applyAsLong(30);
        H = secondary.applyAsLong(20);
        I = secondary.applyAsLong(10);
        J = tertiary.applyAsLong(100);
        K = tertiary.applyAsLong(90);
        L = tertiary.applyAsLong(80);
        M = tertiary.applyAsLong(40);
        N = tertiary.applyAsLong(30);
        O = tertiary.applyAsLong(20);
        P = tertiary.applyAsLong(10);
    }
}
