// A class in doubt: the layout block of ComposeContentLambda's container body (kind 14, which no file creates), made
// from the value reference, the measure function and the alignment. Nothing is measured here (the layout machinery
// is not rebuilt), so the block is kept and never run.
package unnamed;

@SuppressWarnings("rawtypes")
public final class ContainerMeasureLambda implements kotlin.jvm.functions.Function3 {
    public final ReflectedValue value;
    public final ComposableFunction measure;
    public final AlignmentValue alignment;
    public final byte kind;

    public ContainerMeasureLambda(ReflectedValue value, ComposableFunction measure, AlignmentValue alignment, byte kind) {
        this.value = value;
        this.measure = measure;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout is not measured here");
    }
}
