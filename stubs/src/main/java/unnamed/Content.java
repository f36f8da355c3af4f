// A class in doubt: the content ComposeLambda5 kind 0 (a kind no file creates) renders with a composer. No file tells
// what it draws; implementations compose their own content.
package unnamed;

public interface Content {
    void render(int changed, Composer composer);
}
