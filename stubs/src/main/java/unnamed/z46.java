// Stand-in in doubt for an obfuscated click lambda: the report form's submit (ContentLambda6 kind 4), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class z46 implements cn2 {
    public final v46 formModel;
    public final ym4 scope;
    public final byte kind;

    public z46(v46 formModel, ym4 scope, byte kind) {
        this.formModel = formModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
