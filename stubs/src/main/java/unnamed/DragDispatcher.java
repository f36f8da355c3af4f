// Stand-in for Compose foundation's nested scroll dispatcher as a decompiled drag calls it (source, packed offset).
package unnamed;

public interface DragDispatcher {
    void dispatch(int source, long offset);
}
