// Stand-in for the second argument of the text composable ComposeUtils5.StyledText wraps (its modifier-like
// content settings); the text node is shown without it (nothing is laid out).
package unnamed;

public final class TextContentValue {
}
