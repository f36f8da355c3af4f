// Stand-in for the field getter a kotlinx-datetime number formatter reads (MinDigitsFormatter): the int value of a
// field of the value being formatted.
package unnamed;

public interface IntSource extends kotlin.jvm.functions.Function1<Object, Object> {
}
