// Placeholder in doubt: the indicator PickerComposableWrapper hands to ButtonGroup.Picker and ConditionalDrawAction tests with its predicate before drawing (a body in no file); no file reads a member, so it carries the type only.
package unnamed;

public interface Indicator {
}
