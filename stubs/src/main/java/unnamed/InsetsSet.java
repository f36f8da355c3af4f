// A class in doubt: the type of a parameter of the composable ContentLambda9 (its restart lambda, which no file
// creates) replays; the composable's body is in no file, so no file calls a member of it.
package unnamed;

public final class InsetsSet {
}
