// Stand-in for Kotlin's AbstractMutableSet under the obfuscated name the decompiled entry view (EntrySetView)
// extends: the same class, with the size under the name a(). The int the subclass passes up is not used.
package unnamed;

public abstract class l1 extends kotlin.collections.AbstractMutableSet {
    protected l1(int unused) {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
