// A class in doubt: a value a decompiled block sets on a ValueHolder's state.
package unnamed;

public class Value {
}
