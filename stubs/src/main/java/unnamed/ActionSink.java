// Stand-in for what takes a screen's actions (intents): a view model's dispatch.
package unnamed;

public interface ActionSink<I> {
    void dispatch(I action);
}
