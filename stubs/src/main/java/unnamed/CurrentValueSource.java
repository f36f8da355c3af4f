// A class in doubt: the source a transition state reads its current value from (TransitionStateData.source); its one
// method as KindSupplier calls it.
package unnamed;

public interface CurrentValueSource {
    Object current();
}
