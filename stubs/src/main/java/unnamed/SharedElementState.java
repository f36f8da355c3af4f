// Stand-in for Compose animation's SharedContentState as the decompiled code names it: the key that matches
// elements across screens and the instance now showing it (null when none).
package unnamed;

public final class SharedElementState {
    public final Object key;
    public final MutableState2 currentInstance = new MutableState2(null);

    public SharedElementState(Object key) {
        this.key = key;
    }
}
