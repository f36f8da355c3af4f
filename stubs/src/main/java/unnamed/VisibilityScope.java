// Stand-in for Compose animation's AnimatedVisibilityScope as the decompiled code names it: the receiver of
// AnimatedVisibility's content, which reads the enter/exit transition (transition()) of that content.
package unnamed;

public interface VisibilityScope {
    TransitionHandle transition();
}
