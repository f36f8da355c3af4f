// Placeholder in doubt: the scope ContentLambda7 hands to ComposeUtils5.Screen (a body in no file); no file reads a member, so it carries the type only.
package unnamed;

public interface ScreenScope {
}
