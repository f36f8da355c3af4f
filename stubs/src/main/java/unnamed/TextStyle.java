// Placeholder in doubt: the text style PickerComposableWrapper hands to ButtonGroup.Picker (a body in no file); no file reads a member, so it carries the type only.
package unnamed;

public interface TextStyle {
}
