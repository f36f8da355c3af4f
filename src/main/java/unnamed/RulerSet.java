/*
 * Describes four ruler lines, start, top, end and bottom, either for a single named set or as a
 * combination of other sets. The array constructor reads each member's four lines and wraps them,
 * start and end through RulerCombiner and top and bottom through RulerReducer, while the name
 * constructor builds lines with no source. The getters return the stored fields for either kind,
 * and toString prints innermostOf(...) for a combination or RectRulers(name) for a named set.
 */
package unnamed;

import java.io.Serializable;

public final class RulerSet {
    public final RulerLine bottomRulers;
    public final RulerLine endRulers;
    public final RulerLine startRulers;
    public final RulerLine topRulers;
    // 0: combination of other ruler sets, 1: named ruler set
    public final byte kind;
    public final Serializable payload;

    /**
     * Reads each member's lines through its getters, so members must already be built; a null
     * member throws NullPointerException, and an empty array yields combiners over empty arrays.
     */
    public RulerSet(RulerSet[] rulerSets) {
        this.kind = (byte) 0;
        this.payload = rulerSets;
        int length = rulerSets.length;
        RulerLine[] starts = new RulerLine[length];
        for (int i = 0; i < length; i++) {
            starts[i] = ((RulerSet[]) this.payload)[i].getStartRulers();
        }
        // Start and end use RulerCombiner with byte arguments 1 and 0, top and bottom use
        // RulerReducer with 1 and 0; the RulerLine byte is 1 for start and end and 0 for top and
        // bottom, the same pattern the name constructor uses.
        this.startRulers = new RulerLine(new RulerCombiner(starts, (byte) 1), (byte) 1);
        int length2 = ((RulerSet[]) this.payload).length;
        RulerLine[] tops = new RulerLine[length2];
        for (int i = 0; i < length2; i++) {
            tops[i] = ((RulerSet[]) this.payload)[i].getTopRulers();
        }
        this.topRulers = new RulerLine(new RulerReducer(tops, (byte) 1), (byte) 0);
        int length3 = ((RulerSet[]) this.payload).length;
        RulerLine[] ends = new RulerLine[length3];
        for (int i = 0; i < length3; i++) {
            ends[i] = ((RulerSet[]) this.payload)[i].getEndRulers();
        }
        this.endRulers = new RulerLine(new RulerCombiner(ends, (byte) 0), (byte) 1);
        int length4 = ((RulerSet[]) this.payload).length;
        RulerLine[] bottoms = new RulerLine[length4];
        for (int i = 0; i < length4; i++) {
            bottoms[i] = ((RulerSet[]) this.payload)[i].getBottomRulers();
        }
        this.bottomRulers = new RulerLine(new RulerReducer(bottoms, (byte) 0), (byte) 0);
    }

    public final RulerLine getBottomRulers() {
        byte b = this.kind;
        return this.bottomRulers;
    }

    public final RulerLine getEndRulers() {
        byte b = this.kind;
        return this.endRulers;
    }

    public final RulerLine getStartRulers() {
        byte b = this.kind;
        return this.startRulers;
    }

    public final RulerLine getTopRulers() {
        byte b = this.kind;
        return this.topRulers;
    }

    public RulerSet(String name) {
        this.kind = (byte) 1;
        this.payload = name;
        this.startRulers = new RulerLine(null, (byte) 1);
        this.topRulers = new RulerLine(null, (byte) 0);
        this.endRulers = new RulerLine(null, (byte) 1);
        this.bottomRulers = new RulerLine(null, (byte) 0);
    }

    @Override
    public final String toString() {
        String result;
        byte b = this.kind;
        Serializable serializable = this.payload;
        switch (b) {
            case (byte) 0:
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("innermostOf(");
                int i = 0;
                // A separator goes before every member after the first, so two members print as
                // innermostOf(a, b); each member is appended through appendValue with a null third
                // argument.
                for (RulerSet rulerSet : (RulerSet[]) serializable) {
                    i++;
                    if (i > 1) {
                        stringBuilder.append((CharSequence) ", ");
                    }
                    ComposeUtils3.appendValue(stringBuilder, rulerSet, null);
                }
                stringBuilder.append((CharSequence) ")");
                result = stringBuilder.toString();
                break;
            default:
                result = (String) serializable;
                // A named set built with a null name falls back to Object's default toString.
                if (result != null) {
                    result = StringJoins.concat("RectRulers(", result, ")");
                    break;
                }
                result = super.toString();
                break;
        }
        return result;
    }
}
