// A class in doubt: holds the text of the field that has focus (value), as a decompiled focus listener sets it.
package unnamed;

public final class FocusedValueHolder {
    public final MutableResultState value = MutableState2.mutableStateOf(null);
}
