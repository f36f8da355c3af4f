// Stand-in for the kind of modifier element ActionFunction kind 7 hands to its predicate (others pass).
package unnamed;

public interface MatchingElement extends Modifier2 {
}
