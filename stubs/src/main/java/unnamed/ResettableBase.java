// Stand-in for a holder that can be cleared, as the decompiled code names it: a() is the obfuscated name of
// clear(), which each holder implements (ResettableCallbackHolder drops its callback).
package unnamed;

public abstract class ResettableBase {
    public abstract void clear();

    public final void a() {
        clear();
    }
}
