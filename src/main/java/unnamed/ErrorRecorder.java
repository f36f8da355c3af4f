/*
 * One callback type for a NovelViewModel whose behaviour is fixed by the kind byte. Kind 0 returns
 * a new OwnerBinding for the owner. Kind 1 records the error as state and posts its message, using
 * an empty string when it has none. Any other kind clears both texts, resets the UI state's
 * translation fields, then records the error and sends its message through Dispatcher.main.
 */
package unnamed;

public final class ErrorRecorder implements Function1 {
    public final byte kind;
    public final NovelViewModel owner;

    public ErrorRecorder(final NovelViewModel owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit default1 = Unit.INSTANCE;
        final byte kind = this.kind;
        final NovelViewModel set = this.owner;
        switch (kind) {
            case 0: {
                ((FactoryHolder) o).getClass();
                return new OwnerBinding(set, (byte) 14);
            }
            case 1: {
                final Throwable error = (Throwable) o;
                // Throws NullPointerException on a null error before any state changes.
                error.getClass();
                set.setState(new ErrorState(error));
                final Dispatcher dispatcher = Dispatcher.instance;
                final StringResource value = (StringResource) ListStrings.errorLabel.getValue();
                final String message = error.getMessage();
                dispatcher.post(value, message != null ? message : "");
                return default1;
            }
            default: {
                final Throwable error = (Throwable) o;
                error.getClass();
                set.setSourceText("");
                set.setAlternateText("");
                final MutableState uiState = set.mutableState;
                Object current;
                NovelUiState state;
                // Retries until compareAndSet installs a copy built from the value it just read,
                // so an update made by another thread in between is not overwritten.
                do {
                    current = uiState.getValue();
                    state = (NovelUiState) current;
                    state.getClass();
                }
                while (!uiState.compareAndSet(current,
                        NovelUiState.copy(state, false, null, null, null, 0, 0, false, null, false, false, null, null, IdleTranslation.INSTANCE, "",
                        "", null, null, null, 0L, false, false, 495614)));
                set.setState(new ErrorState(error));
                // The message is passed as returned and may be null here, unlike kind 1, which
                // replaces a null message with an empty string.
                Dispatcher.main((StringResource) ErrorStrings.failureLabel.getValue(), error.getMessage());
                return default1;
            }
        }
    }
}
