// Stand-in for the owner IndexedUpdate calls back: update(sink, oldSize, newSize, index) for one index of a list
// whose size changed. No file creates one; only the call its lambda makes.
package unnamed;

public interface UpdateOwner {
    void update(UpdateSink sink, int oldSize, int newSize, int index);
}
