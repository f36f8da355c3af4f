// The event a search field sends when its text changes.
package unnamed;

public final class TextChangedEvent {
    public final String text;

    public TextChangedEvent(String text) {
        this.text = text;
    }
}
