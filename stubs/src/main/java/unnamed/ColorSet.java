// Stand-in for a Compose value the decompiled code names ColorSet in two places: a pair of colours for the enabled
// and the disabled state (packed colour longs), and, where a toggleable element carries it, the node's semantics
// role (its int value). Toggle nodes only pass it on.
package unnamed;

public class ColorSet {
    public final long enabledColor;
    public final long disabledColor;
    public final int value;

    public ColorSet(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.value = 0;
    }

    public ColorSet(int value) {
        this.enabledColor = 0L;
        this.disabledColor = 0L;
        this.value = value;
    }
}
