// A class in doubt: what a decompiled state update of the novel reader (TaskInvoker, kind 26) captures: the text
// formatting (option) that it sets on the NovelUiState.
package unnamed;

public final class SettingsHolder {
    public final Object option;

    public SettingsHolder(Object option) {
        this.option = option;
    }
}
