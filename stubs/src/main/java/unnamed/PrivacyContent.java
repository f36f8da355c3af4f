// A class in doubt: the privacy notice and the empty placeholder CoroutineBlock2 kind 2's log list shows; their bodies
// are in no file, so they compose nothing (as MenuComponents.BUTTON_CONTENT).
package unnamed;

public final class PrivacyContent {
    public static final ComposableContent noticeContent = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent emptyContent = new ComposableContent(0, false, new ContentBodies(0));

    private PrivacyContent() {
    }
}
