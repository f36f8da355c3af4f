// Stand-in for a Compose UI lambda class the decompiled code names ClickListener; kinds 25 and 26 are
// the computed defaults of two of CompositionLocals' locals that nothing reads. Read unprovided, such a
// local has no value: it fails the way Compose's noLocalProvidedFor does.
package unnamed;

public final class ClickListener implements nn2 {
    public final byte kind;

    public ClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object locals) {
        throw new IllegalStateException("CompositionLocal (kind " + this.kind + ") not present");
    }
}
