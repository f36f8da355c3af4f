// Stand-in for a read-only state (kotlinx.coroutines' StateFlow and Compose's State) as the decompiled code names
// it: its current value. MutableState (the flow) and MutableValue (the Compose state) are such states.
package unnamed;

public interface Config2 {
    Object getValue();
}
