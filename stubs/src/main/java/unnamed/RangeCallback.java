// Stand-in for a date range picker's callback (BranchingLambda kind 18, a kind no file creates): the range's start and
// end (null when open).
package unnamed;

public interface RangeCallback {
    void accept(Long start, Long end);
}
