package unnamed;

/** What a response carries beside its list, as ComposeLambda4 kind 19 hands it to its handler. */
public class ResponseMeta {
}
