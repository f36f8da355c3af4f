// Stand-in for the header (kind 4) and content (kind 5) of ComposeLambdaSwitch kind 4's block (which no file creates),
// which no file holds a body for: composes nothing, as ContentBodies.
package unnamed;

public final class cz extends ContentBodies {
    public final boolean flag;

    public cz(byte kind, boolean flag) {
        super(kind);
        this.flag = flag;
    }
}
