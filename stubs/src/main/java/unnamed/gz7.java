// Stand-in for kotlin's Unit as the decompiled code names it: the same object as kotlin.Unit.
package unnamed;

public final class gz7 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private gz7() {
    }
}
