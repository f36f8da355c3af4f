// Stand-in for an obfuscated holder of a Compose animation spec: a is the tween DispatchFunction3's enter/exit kinds use,
// Compose's default (300 ms, no delay, the standard easing).
package unnamed;

public final class in {
    public static final pw7 a = new pw7(300, 0, null);

    private in() {
    }
}
