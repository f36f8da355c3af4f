// A class in doubt: an obfuscated type (ge2, an animation spec by its field's name) of a parameter of the composable
// ComposeBlockWithRangeInvoker (its restart lambda, which no file creates) replays; no file calls a member of it.
package unnamed;

public interface ge2 {
}
