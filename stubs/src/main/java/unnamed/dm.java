// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name: the receiver of an
// AnimatedContent transitionSpec. The callers only check it; the host composes the target content at once.
package unnamed;

public interface dm {
}
