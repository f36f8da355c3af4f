// Stand-in (in doubt) for Compose UI's ruler (a vertical or horizontal ruler, kind 1 or 0) as RulerSet builds its four
// edge lines: the calculation it takes its value from (RulerCombiner or RulerReducer over other rulers, or none for a
// named set). No file reads a ruler, so it keeps both as given.
package unnamed;

public final class RulerLine {
    public final Object calculation;
    public final byte kind;

    public RulerLine(Object calculation, byte kind) {
        this.calculation = calculation;
        this.kind = kind;
    }
}
