// A class in doubt: a label and its detail, shown as "label (detail)" by ComposeLambda5 kinds 16 and 19 (kinds no
// file creates). A holder keeping what it is given.
package unnamed;

public final class LabelPair {
    public final String label;
    public final Object detail;

    public LabelPair(String label, Object detail) {
        this.label = label;
        this.detail = detail;
    }
}
