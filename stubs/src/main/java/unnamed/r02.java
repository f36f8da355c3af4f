// Stand-in for Compose foundation's DraggableState under an obfuscated name as the draggable element n02 holds it;
// type only: callers use equals and hashCode alone. In doubt.
package unnamed;

public class r02 {
}
