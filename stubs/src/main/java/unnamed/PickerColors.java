// Stand-in in doubt for Material 3's DatePickerColors as ComposableRouteLambda's variant 1 (which no file creates) hands it on; no
// member is read, so it carries the type only.
package unnamed;

public final class PickerColors {
}
