// Stand-in for appcompat's ListPopupWindow as SpinnerSelectionListener names it: the popup that holds the
// drop-down list (dropDownList, null until the popup is shown). Members are those its callers use.
package unnamed;

public class ListPopupHost {
    public PopupListView dropDownList;
}
