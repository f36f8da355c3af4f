/*
 * Value object pairing a back-press callback with an optional lifecycle owner; equality, hash and
 * text all use both fields.
 */
package unnamed;

public final class BackPressedCallbackInfo implements CallbackBase {
    public final BackCallback callback;
    public final LifecycleOwnerValue owner;

    public BackPressedCallbackInfo(BackCallback callback, LifecycleOwnerValue lifecycleOwnerValue) {
        // getClass() throws NullPointerException on a null callback, so callback is never null,
        // while owner may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = lifecycleOwnerValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackPressedCallbackInfo)) {
            return false;
        }
        BackPressedCallbackInfo backPressedCallbackInfo = (BackPressedCallbackInfo) obj;
        if (!ObjectEquality.equal(this.callback, backPressedCallbackInfo.callback)) {
            return false;
        }
        return ObjectEquality.equal(this.owner, backPressedCallbackInfo.owner);
    }

    public final int hashCode() {
        // The callback's hash times 31 plus the owner's hash, or plus 0 when owner is null; for
        // example, hashes 2 and 5 give 67.
        int hashCode = this.callback.hashCode() * 31;
        LifecycleOwnerValue lifecycleOwnerValue = this.owner;
        return hashCode + (lifecycleOwnerValue != null ? lifecycleOwnerValue.hashCode() : 0);
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
