// Stand-in for any Kotlin function value (kotlin.Function): a marker the decompiled code types function-holding fields with.
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}
