// A class in doubt: the colours of a switch row's icon toggle (ComposableSwitchLambda), made from two colour-scheme
// tokens (onBackground and onSecondaryContainer) and cached on the scheme; no file tells which Material 3 colours
// class it is. It keeps the two colours it is given; nothing draws them.
package unnamed;

public final class SwitchColors {
    public final long contentColor;
    public final long checkedContentColor;

    public SwitchColors(long contentColor, long checkedContentColor) {
        this.contentColor = contentColor;
        this.checkedContentColor = checkedContentColor;
    }
}
