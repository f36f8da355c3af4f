// Stand-in for a composable slot lambda: any Kotlin function value (kotlin.Function): a marker the decompiled code types function-holding fields with.
package unnamed;

public interface ComposableSlot extends kotlin.Function<Object> {
}
