// Stand-in (class in doubt) for the validation error ComposeScreenLambda2's base URL field shows (its baseUrlError
// state's value, null when the URL is valid): no file makes one or tells what it holds, so it has no members.
package unnamed;

public final class FieldError {
}
