// A class in doubt: the restartable content ComposeLambda5 kind 20 (a kind no file creates) calls again with its
// changed flags; implementations compose their own content.
package unnamed;

public interface RenderCallback {
    void render(int changed, Composer composer);
}
