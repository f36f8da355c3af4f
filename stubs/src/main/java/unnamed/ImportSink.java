// Stand-in for the sink an import screen sends its requests to (BranchingLambda kind 17, a kind no file creates).
package unnamed;

public interface ImportSink {
    void send(Object request);
}
