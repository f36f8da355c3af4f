package unnamed;

public abstract class kx7 {

    public static final f22 a;

    static {
        final uu7 initializer = new uu7((byte) 8);
        tw2.K(zq3.SYNCHRONIZED, initializer);

        a = new f22((byte) 19);
    }

    // Resolves a typography token to the matching text style of the current theme.
    public static final xn7 a(int token, Composer composer) {

        // Tokens do not follow field order. 3-8 map to a-f, 12-14 to g-i, 0-2 to j-l and 9-11 to
        // m-o. 18-23 map to p-u, 27-29 to v-x, 15-17 to y-A and 24-26 to B-D.
        jx7 typography = ((cb4) composer.consume(eb4.b)).b;
        if (token == 3) {
            return typography.a;
        } else if (token == 4) {
            return typography.b;
        } else if (token == 5) {
            return typography.c;
        } else if (token == 6) {
            return typography.d;
        } else if (token == 7) {
            return typography.e;
        } else if (token == 8) {
            return typography.f;
        } else if (token == 12) {
            return typography.g;
        } else if (token == 13) {
            return typography.h;
        } else if (token == 14) {
            return typography.i;
        } else if (token == 0) {
            return typography.j;
        } else if (token == 1) {
            return typography.k;
        } else if (token == 2) {
            return typography.l;
        } else if (token == 9) {
            return typography.m;
        } else if (token == 10) {
            return typography.n;
        } else if (token == 11) {
            return typography.o;
        } else if (token == 18) {
            return typography.p;
        } else if (token == 19) {
            return typography.q;
        } else if (token == 20) {
            return typography.r;
        } else if (token == 21) {
            return typography.s;
        } else if (token == 22) {
            return typography.t;
        } else if (token == 23) {
            return typography.u;
        } else if (token == 27) {
            return typography.v;
        } else if (token == 28) {
            return typography.w;
        } else if (token == 29) {
            return typography.x;
        } else if (token == 15) {
            return typography.y;
        } else if (token == 16) {
            return typography.z;
        } else if (token == 17) {
            return typography.A;
        } else if (token == 24) {
            return typography.B;
        } else if (token == 25) {
            return typography.C;
        } else {
            // Any token outside 0-29, including negatives, falls back to typography.j, the same
            // style as token 0.
            return (token == 26) ? typography.D : typography.j;
        }
    }

}
