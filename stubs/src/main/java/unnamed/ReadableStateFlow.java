// Stand-in for kotlinx.coroutines' StateFlow under a name some decompiled callers give it: its current value.
package unnamed;

public interface ReadableStateFlow {
    Object getValue();
}
