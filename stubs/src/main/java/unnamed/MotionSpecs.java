// Stand-in for Material 3's motion scheme tokens as the decompiled code names their holder: spec(token) is the
// animation spec of the theme's motion scheme for that token (0 default spatial, 1 fast spatial, 2 slow spatial,
// 3 default effects, 4 fast effects, 5 slow effects). Nothing runs frames here, so a spec is its token and speed.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** One motion token. */
    public static final class Token implements MotionSpec, Options {
        public final int token;

        Token(int token) {
            this.token = token;
        }

        @Override
        public String toString() {
            return "MotionSpec(" + token + ")";
        }
    }

    private static final Token[] TOKENS = {new Token(0), new Token(1), new Token(2), new Token(3), new Token(4), new Token(5)};

    public static MotionSpec spec(int token, Composer composer) {
        return TOKENS[token];
    }
}
