// Placeholder in doubt: the colours ContentComposable hands to AnimatedBlockBuilder.render (a body in no file); no file reads a member, so it carries the type only.
package unnamed;

public interface IntComparator {
}
