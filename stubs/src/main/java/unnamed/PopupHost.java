// Stand-in for Compose UI's Popup(popupPositionProvider, onDismissRequest, content) as the decompiled code names its
// holder: a "Popup" node holding the content; no window is laid out.
package unnamed;

public final class PopupHost {
    private PopupHost() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, Object content, Composer composer, int changed) {
        WidgetNodes.emit(composer, null, ComposeHostView.SemanticsElement.description(null, "Popup"), content);
    }
}
