// Stand-in in doubt for an obfuscated click lambda: the click on the report form's reason row (ContentLambda6 kind 4) that opens the picker, which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class wz5 implements cn2 {
    public final wj4 pickerState;
    public final byte kind;

    public wz5(wj4 pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
