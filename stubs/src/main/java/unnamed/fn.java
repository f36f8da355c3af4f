// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name: the receiver AnimatedVisibility
// hands its content (se0.g hands INSTANCE); nothing animates here, so it carries nothing.
package unnamed;

public class fn {
    public static final fn INSTANCE = new fn();
}
