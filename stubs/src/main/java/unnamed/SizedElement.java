// A class in doubt: the pointer input scope a scrollbar's drag (ComposableLambda3's default kind) reads its height
// from (through SizedElementImpl). A type only.
package unnamed;

public interface SizedElement {
}
