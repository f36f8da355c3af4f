// Stand-in for any Kotlin function value (kotlin.Function), as fields that hold one lambda of several arities: a marker the decompiled code types function-holding fields with.
package unnamed;

public interface SuspendFunctionTyped extends kotlin.Function<Object> {
}
