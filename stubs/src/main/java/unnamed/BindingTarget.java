// A class in doubt (type-level): the state SwitchFunction3 kind 23 (which no file creates) binds into a BoundFunction.
package unnamed;

public final class BindingTarget {
}
