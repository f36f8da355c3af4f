// Stand-in for a marker supertype the decompiled code names CallbackBase: a format builder's callbacks
// (LinkedCallbacks) and the back-press callback record (BackPressedCallbackInfo) carry it. It has no members.
package unnamed;

public interface CallbackBase {
}
