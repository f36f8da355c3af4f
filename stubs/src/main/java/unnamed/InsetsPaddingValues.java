// Placeholder in doubt: the toaster's window insets (ToasterContent hands them to the toaster's layout); no file
// reads them, so it carries the type only.
package unnamed;

public interface InsetsPaddingValues {
}
