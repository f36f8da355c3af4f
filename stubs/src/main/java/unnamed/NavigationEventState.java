// Stand-in for androidx.navigationevent's per-composition state as decompiled code uses it (SwitchLambda kind 10
// attaches one handler; DispatchRunnable2 kind 4 clears it when the effect ends).
package unnamed;

public class NavigationEventState {
    public NavigationEventHandler handler;
}
