// Stand-in for the back-press callback that a BackPressedCallbackInfo records (with the lifecycle owner it is tied
// to), as the decompiled code names it: the dispatchers' callback types carry it. Nothing reads its members.
package unnamed;

public interface BackCallback {
}
