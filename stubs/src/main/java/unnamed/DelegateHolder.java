// Stand-in for the holder of a property delegate (MultiStepTask kind 25, which nothing creates): first is the
// delegate. Type-level.
package unnamed;

public class DelegateHolder {
    public Object first;
}
