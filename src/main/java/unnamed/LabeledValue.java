/*
 * Passes its two strings and its int unchanged to TraceDelegate and adds nothing.
 */
package unnamed;

public final class LabeledValue extends TraceDelegate {
    public LabeledValue(String string, int i, String string2) {
        super(string, i, string2);
    }
}
