// Stand-in in doubt (what UiTaskRunnable kinds 6 and 7 mark initialized).
package unnamed;

public interface InitMultiplexer {
    void setInitialized();
}
