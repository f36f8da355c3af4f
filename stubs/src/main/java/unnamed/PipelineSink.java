// A class in doubt: the sink of a Pipeline, as ServiceFactory's Koin definitions (case 23) resolve it; no file holds it or tells its members.
package unnamed;

public class PipelineSink {
}
