package unnamed;

/** The novel to continue reading that the series screen shows as a row (DispatchLambda kind 16, ComposeLambda4 kind 25). */
public class ContinueReading {
}
