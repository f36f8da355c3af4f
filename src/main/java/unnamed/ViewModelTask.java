package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A task SearchResultsViewModel launches in its scope. Kind 4 is launched when a novel search starts;
 * its body is in no file, so it does nothing and completes (it returns Unit at once).
 */
public final class ViewModelTask implements Function2 {
    public final byte kind;
    public final kotlin.coroutines.Continuation completion;
    public final SearchResultsViewModel viewModel;

    public ViewModelTask(byte kind, kotlin.coroutines.Continuation completion, SearchResultsViewModel viewModel) {
        this.kind = kind;
        this.completion = completion;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("ViewModelTask: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
