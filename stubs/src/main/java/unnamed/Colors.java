// Placeholder in doubt: the colours ComposableCallWrapper2 hands to ComposeHelpers.AnimatedContentHost (a body in no file); no file reads a member, so it carries the type only.
package unnamed;

public interface Colors {
}
