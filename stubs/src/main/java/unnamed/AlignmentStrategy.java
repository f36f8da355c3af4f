// Placeholder in doubt: the toaster library's alignment of the toasts (ToasterContent, ComposableLambdaContent hand it
// on); no file reads it, so it carries the type only.
package unnamed;

public interface AlignmentStrategy {
}
