// Placeholder in doubt: the alignment a toast's body is handed (ComposableLambdaContent carries it to ContentArgs);
// no file reads it, so it carries the type only.
package unnamed;

public interface Alignment {
}
