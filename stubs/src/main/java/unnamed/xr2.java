// Stand-in for a decompiled holder class under an obfuscated name. Here: Material 3's motion-scheme spec lookup
// (o0: the spec for a MotionSchemeKeyTokens ordinal). The theme's motion scheme holds nothing (see MotionSet), so the
// spec is the token itself. Other parts add their own members here.
package unnamed;

public final class xr2 {
    private xr2() {
    }

    public static Object o0(int token, Composer composer) {
        return token;
    }
}
