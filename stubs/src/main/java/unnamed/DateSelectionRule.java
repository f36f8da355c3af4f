// Stand-in in doubt for Material 3's SelectableDates as ComposableRouteLambda's variant 1 (which no file creates) hands it on; no
// member is read, so it carries the type only.
package unnamed;

public interface DateSelectionRule {
}
