// A class in doubt: the supertype StateHolder4 narrows (its file names it StateSource, which is another class here):
// a node told when it is attached and detached, as AttachableHolder implements it.
package unnamed;

public interface AttachableNode {
    void attach();

    void detach();
}
