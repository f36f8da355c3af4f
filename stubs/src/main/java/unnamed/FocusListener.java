// Stand-in for Compose UI's FocusEventModifierNode as the decompiled code names it (FocusListener): a modifier node
// told of each change of the focus state of the targets around it.
package unnamed;

public interface FocusListener {
    void onFocusChanged(FocusStateValue focusState);
}
