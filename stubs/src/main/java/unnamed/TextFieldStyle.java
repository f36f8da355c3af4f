// Placeholder in doubt: the style TextFieldLambda hands to ResultUtils.textFieldDecoration (a body in no file); no
// file reads a member, so it carries the type only.
package unnamed;

public interface TextFieldStyle {
}
