// Stand-in for Compose text's paragraph layout cache as TextSubstitutionValue keeps one for its substitution (its
// layoutCache field, null until a layout is made). No file in the build reads a member of it, so a shell for the type.
package unnamed;

public class TextLayoutCache {
}
