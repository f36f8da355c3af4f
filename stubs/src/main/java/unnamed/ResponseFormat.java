// A type in doubt: the type of one argument of the composable ConfiguredBuilder.configure, which ConfiguredContinuation
// replays; no file holds it or calls a member of it.
package unnamed;

public class ResponseFormat {
}
