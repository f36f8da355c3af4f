// Stand-in for a view model that takes actions (an ActionSink) as a decompiled migration screen names it.
package unnamed;

public interface StateSink extends ActionSink<Object> {
}
