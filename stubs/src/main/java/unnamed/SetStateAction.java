// The action a history screen's search field sends: the text it now holds (a UiEvent to the history view model).
package unnamed;

public final class SetStateAction implements UiEvent {
    public final String text;

    public SetStateAction(String text) {
        this.text = text;
    }
}
