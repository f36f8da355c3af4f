// Stand-in for Compose UI's content capture event types as UiTaskRunnable kind 4 names them: the constants callers use.
package unnamed;

public enum AppearKind {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
