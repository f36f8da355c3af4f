// The event a search field sends when no word is at its cursor.
package unnamed;

public final class EmptyWordEvent {
    public static final EmptyWordEvent INSTANCE = new EmptyWordEvent();

    private EmptyWordEvent() {
    }
}
