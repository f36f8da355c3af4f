// Stand-in for the screen PairLambda kind 20 (which no file creates) hands its content to.
package unnamed;

public interface ContentScreen {
    void content(ComposableContent content, Composer composer, int changed);
}
