package unnamed;

/** The event that chooses the illust type (ActionFunction kind 19 sends it; kind 21 writes its type to the preferences). */
public class IllustTypeEvent implements UiEvent {
    public final IllustType illustType;

    public IllustTypeEvent(IllustType illustType) {
        this.illustType = illustType;
    }
}
