// Stand-in for the receiver (thisRef) type of SwitchLambda kind 6's delegated property: only its type is named.
package unnamed;

public class PathSegment {
}
