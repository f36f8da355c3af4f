package unnamed;

import java.nio.charset.Charset;

/**
 * Flow that wraps each collector in a MultiStepCollector (variant 2) carrying the charset, type
 * info and body source, then collects the source flow into it.
 */
public final class TextCollector implements Flow {
    public final BodySource context;
    public final Charset charset;
    public final SourceFlow source;
    public final TypeInfo scope;

    public TextCollector(SourceFlow sourceFlow, Charset charset, TypeInfo typeInfo, BodySource bodySource) {
        this.source = sourceFlow;
        this.charset = charset;
        this.scope = typeInfo;
        this.context = bodySource;
    }

    @Override // unnamed.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object c = this.source.c(new MultiStepCollector(flowCollector, this.charset, this.scope, this.context, (byte) 2), continuation);
        // The suspended marker is returned unchanged so collection can resume later; any other
        // result becomes Unit.
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;
    }
}
