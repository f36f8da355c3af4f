/*
 * A static initializer runs once when the class loads. It builds a stack frame from the current
 * file and line, then resolves two class names, using a fixed fully qualified name whenever a
 * lookup throws.
 */
package unnamed;

public abstract class CoroutineStackTraceSetup {
    public static final int DEFAULT_VALUE = 0;

    static {
        // A fresh exception's top frame supplies the file name and line number that are copied
        // into the frame built below.
        Throwable throwable = new Exception();
        String name = Defaults2.class.getSimpleName();
        StackTraceElement prev = throwable.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(name), "_", prev.getFileName(), prev.getLineNumber());

        // The lookup result is either the name or a Failure2 wrapping what was thrown, so class
        // loading goes on even if getCanonicalName fails.
        Object canonicalName;
        try {
            canonicalName = ContinuationBase.class.getCanonicalName();
        } catch (Throwable cause) {
            canonicalName = new Failure2(cause);
        }

        String baseContinuationImpl;
        // A non-null exceptionOrNull marks a failed lookup, so the literal class name is used
        // instead.
        if (ResultUtils.exceptionOrNull(canonicalName) != null) {
            baseContinuationImpl = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        } else {
            baseContinuationImpl = (String) canonicalName;
        }

        Object ownCanonicalName;
        try {
            ownCanonicalName = CoroutineStackTraceSetup.class.getCanonicalName();
        } catch (Throwable cause) {
            ownCanonicalName = new Failure2(cause);
        }

        String mapOfFramesKeyword;
        if (ResultUtils.exceptionOrNull(ownCanonicalName) != null) {
            mapOfFramesKeyword = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        } else {
            mapOfFramesKeyword = (String) ownCanonicalName;
        }
    }
}
