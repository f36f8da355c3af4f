// A class in doubt: what a decompiled preference block (TaskInvoker, kind 17) captures: the keys it binds on the
// preference store (PreferenceKeys.bindKeys).
package unnamed;

public final class PreferenceHolder {
    public final Object keys;

    public PreferenceHolder(Object keys) {
        this.keys = keys;
    }
}
