// Stand-in for an obfuscated element type (qd1) that ResizableAtomicArray.set stores. No file reads a member of it, so
// a shell for the type only.
package unnamed;

public class qd1 {
}
