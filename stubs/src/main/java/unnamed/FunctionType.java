// Stand-in for any Kotlin function value (kotlin.Function) as the decompiled code names it. The function
// interfaces here all extend it, and through it the other marker names that fields holding "some lambda"
// are typed with (SuspendFunctionTyped, LambdaFunction, FunctionMarker, ComposableSlot, zn2).
package unnamed;

public interface FunctionType extends SuspendFunctionTyped, LambdaFunction, FunctionMarker, ComposableSlot, zn2 {
}
