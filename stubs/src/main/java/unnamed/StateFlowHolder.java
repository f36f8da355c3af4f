// Stand-in for the Compose runtime's State<T> (a value read with getValue) under one of the names the
// decompiled code gives it; MutableState2 and StateRef are such states.
package unnamed;

public interface StateFlowHolder {
    Object getValue();
}
