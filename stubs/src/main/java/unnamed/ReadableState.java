// Stand-in for the Compose runtime's State under a name some callers give it (MutableState2 implements it).
package unnamed;

public interface ReadableState {
    Object getValue();
}
