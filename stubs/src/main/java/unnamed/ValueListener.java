// A class in doubt: told of each value a decompiled collector receives, after its sink.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
