package unnamed;

/** An event a screen sends to its view model (ActionFunction kinds 19 and 21). */
public interface UiEvent {
}
