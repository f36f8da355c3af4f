// Stand-in for the decompiled code's small () -> value lambdas picked by kind. Kind 9 derives whether a
// VisibilityState2 shows from its alpha animation (visible while alpha is above 0). Other parts add their kinds
// (12: PremiumScreenState's progress, 21: BackCallbackRegistry's back holder).
package unnamed;

public final class ResponseCallback implements ResourceProvider2 {
    public final Object owner;
    public final byte kind;

    public ResponseCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                return Boolean.valueOf(((Number) ((VisibilityState2) this.owner).alpha.getValue()).floatValue() > 0.0f);
            case 21:
                return new BackHolder(((BackCallbackRegistry) this.owner).onBackPressed);
            default:
                throw new IllegalStateException("ResponseCallback kind " + this.kind + " is not written yet");
        }
    }
}
