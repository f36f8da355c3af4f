// A class in doubt (type-level): the value SwitchFunction3 kind 14 hands to the function it is given.
package unnamed;

public final class InvocationTarget {
}
