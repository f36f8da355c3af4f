// Stand-in for Compose UI's Popup(popupPositionProvider, onDismissRequest, content) as the decompiled code names its
// holder: a "Popup" node holding the content; no window is laid out. The same name stands for appcompat's
// ListPopupWindow in PopupRunnable: its drop-down list, its popup window, the most items it shows before it scrolls,
// and show() (on a popup already showing: an update of its window).
package unnamed;

public final class PopupHost {
    /** The drop-down list (ListPopupWindow's DropDownListView). */
    public ListPopup list;
    /** The window the list is shown in. */
    public android.widget.PopupWindow popup;
    /** The most items shown before the list scrolls. */
    public int maxExpandedCount = Integer.MAX_VALUE;

    private PopupHost() {
    }

    /** Shows the list popup again: its window, already showing, is updated. */
    public void show() {
        if (popup != null && popup.isShowing()) {
            popup.update();
        }
    }

    public static void popup(Object positionProvider, Object onDismissRequest, Object content, Composer composer, int changed) {
        WidgetNodes.emit(composer, null, ComposeHostView.SemanticsElement.description(null, "Popup"), content);
    }
}
