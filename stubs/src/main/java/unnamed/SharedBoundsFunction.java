// A class in doubt. Stand-in for the owner of a suspend function (an obfuscated suspend call c), as the decompiled continuation classes name it:
// SharedBoundsTrackingLayer resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface SharedBoundsFunction {
    Object c(Object arg, kotlin.coroutines.Continuation continuation);
}
