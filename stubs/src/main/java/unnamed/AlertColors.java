// Placeholder in doubt: the alert colours DefaultMarkdownColors holds (the markdown renderer's alert block colours);
// no file makes one or reads a member, so it carries the type only.
package unnamed;

public interface AlertColors {
}
