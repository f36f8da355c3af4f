// A class in doubt: a helper whose state a decompiled block resets before it snaps an animation back.
package unnamed;

public final class ClipboardHelper {
    public Object pending;
    /** What AttachableHolder registers with while attached. */
    public final NodeRegistry registry = new NodeRegistry();

    public static void reset(ClipboardHelper helper) {
        helper.pending = null;
    }

    /** Whether the helper holds something pending (a key handler moves focus on only when it does not). */
    public static boolean hasContent(ClipboardHelper helper) {
        return helper.pending != null;
    }

    /**
     * The step a text field's key handler (DispatchFunction5 kind 18) takes on Shift+Tab; which one no file tells, so
     * nothing is done.
     */
    public static void copy(ClipboardHelper helper) {
    }

    /** In doubt: what ScopeLauncherCoroutine does when its block ends; no file tells more, so it hands on to reset. */
    public static void release(ClipboardHelper helper) {
        reset(helper);
    }
}
