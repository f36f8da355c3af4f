package unnamed;

/** The view model that takes the illust type events (ActionFunction kind 19). */
public interface TypeViewModel extends ActionSink {
}
