// Placeholder in doubt: the slots TextFieldLambda hands to ResultUtils.textFieldDecoration (a text field's
// decoration; a body in no file); no file reads a member, so it carries the type only.
package unnamed;

public interface DecorationSlot {
}
