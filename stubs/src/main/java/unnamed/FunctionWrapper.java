// Stand-in for Kotlin's FunctionAdapter as the decompiled code names it: a SAM-converted lambda's wrapper that hands
// out the function it wraps (FunctionKey's equals compares those).
package unnamed;

public interface FunctionWrapper {
    SuspendFunctionTyped getFunction();
}
