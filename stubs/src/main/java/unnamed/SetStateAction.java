// The action a history screen's search field sends: the text it now holds.
package unnamed;

public final class SetStateAction {
    public final String text;

    public SetStateAction(String text) {
        this.text = text;
    }
}
