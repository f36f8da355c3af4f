package unnamed;

/**
 * Declares no members. It only narrows AttachableNode to this type.
 */
public interface StateHolder4 extends AttachableNode {

} // interface StateHolder4
