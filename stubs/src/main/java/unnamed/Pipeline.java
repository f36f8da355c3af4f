// A class in doubt: a pipeline from a source to a sink (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 23) build it; no file holds it or tells its members.
package unnamed;

public class Pipeline {
    public final PipelineSource source;
    public final PipelineSink sink;

    public Pipeline(PipelineSource source, PipelineSink sink) {
        this.source = source;
        this.sink = sink;
    }
}
