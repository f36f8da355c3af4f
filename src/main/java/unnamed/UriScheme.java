/*
 * Concrete final subtype of UriSchemeBase that adds nothing of its own.
 */
package unnamed;

public final class UriScheme extends UriSchemeBase {
}
