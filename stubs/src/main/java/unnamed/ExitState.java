// Stand-in for Compose animation's EnterExitState as the decompiled code names it: the phase of
// content that animates in and out. Declaration order fixes ordinal(): PreEnter 0, Visible 1,
// PostExit 2, as callers switch on it.
package unnamed;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
