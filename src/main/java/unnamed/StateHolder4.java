package unnamed;

/**
 * Declares no members. It only narrows StateSource to this type.
 */
public interface StateHolder4 extends StateSource {

} // interface StateHolder4
