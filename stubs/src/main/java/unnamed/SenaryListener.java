// Stand-in for a Compose UI lambda class the decompiled code names SenaryListener; kinds 26 to 29 are
// the computed defaults of CompositionLocals' locals. Kind 26 (CompositionLocals.AmbientLocal, the
// Context) reads the host's LocalContext (AndroidLocals) from the locals in force; the others have no
// value unless provided and fail the way Compose's noLocalProvidedFor does.
package unnamed;

public final class SenaryListener implements nn2 {
    public final byte kind;

    public SenaryListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object locals) {
        if (this.kind == 26) {
            return ComposeHelpers.getCompositionLocalValue(locals, AndroidLocals.LocalContext);
        }
        throw new IllegalStateException("CompositionLocal (kind " + this.kind + ") not present");
    }
}
