// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { ... }) as the decompiled JsonElement
// serializer builds it: a descriptor whose every answer comes from the descriptor the provider makes on first use,
// so descriptors that refer to each other can be built.
package unnamed;

import java.util.List;

public final class LazyDescriptor implements AnnotatedText {
    private final kotlin.Lazy original;

    public LazyDescriptor(ResourceProvider2 deferred) {
        this.original = kotlin.LazyKt.lazy(deferred::invoke);
    }

    private AnnotatedText original() {
        return (AnnotatedText) original.getValue();
    }

    @Override
    public String getText() {
        return original().getText();
    }

    @Override
    public int indexOf(String name) {
        return original().indexOf(name);
    }

    @Override
    public DescriptorKind getSpans() {
        return original().getSpans();
    }

    @Override
    public int getLength() {
        return original().getLength();
    }

    @Override
    public String getSpanText(int index) {
        return original().getSpanText(index);
    }

    @Override
    public List getSpansAt(int index) {
        return original().getSpansAt(index);
    }

    @Override
    public AnnotatedText subText(int index) {
        return original().subText(index);
    }

    @Override
    public boolean hasSpan(int index) {
        return original().hasSpan(index);
    }
}
