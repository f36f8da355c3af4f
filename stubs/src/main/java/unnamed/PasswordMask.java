// Stand-in for Compose UI's PasswordVisualTransformation as ComposeScreenLambda2 names it: given to a text field, it
// masks the shown value (TextFields shows one bullet a character when a visual transformation is given).
package unnamed;

public final class PasswordMask {
}
