// Stand-in for a merged class of R8 (one name for several library classes, told apart by kind): as
// DelegatingListener's base (kind 8) it is appcompat's AppCompatTextView.SuperCaller, whose setters a
// subclass hands on to the widget; this base sets nothing. In doubt. Members are those its callers use.
package unnamed;

public class BaseListener {
    public final Object owner;
    public final byte kind;

    public BaseListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void dispatchPrimary(int value) {
    }

    public void dispatchSecondary(int value) {
    }

    public void setFloat(int unit, float value) {
    }
}
