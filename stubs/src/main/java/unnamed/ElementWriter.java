// Stand-in in doubt (what DispatchingSupplier kind 28 writes each element of a set to).
package unnamed;

public interface ElementWriter {
    void append(Object element);
}
