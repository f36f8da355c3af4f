// A class in doubt (type-level): the value SuspendQueryLambda kind 16 tests for null (a kind no file creates). No
// caller reads a member of it.
package unnamed;

public abstract class ItemHolder {
}
