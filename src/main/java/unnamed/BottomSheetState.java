/*
 * Names the three bottom sheet states: hidden, expanded and partially expanded.
 */
package unnamed;

public enum BottomSheetState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
