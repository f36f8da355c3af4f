// Stand-in for the window extensions' Consumer (an OEM library, not served): takes each value it is given.
package androidx.window.extensions.core.util.function;

public interface Consumer<T> {
    void accept(T value);
}
