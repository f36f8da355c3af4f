// Stand-in in doubt for the GIF encoder's default colour comparison under its obfuscated holder name (a is the default
// that AnimatedImageEncoder hands GifEncoder). No file tells its measure: two colours count as similar only when equal.
package unnamed;

public final class my0 {
    public static final ColorTolerance a = (first, second, tolerance) -> first == second;

    private my0() {
    }
}
