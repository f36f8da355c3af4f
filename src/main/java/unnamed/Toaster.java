package unnamed;

import android.util.Log;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's short messages (toasts): show() reads a string resource's text, fills in its arguments and posts it to
 * messages, where the screen's toaster picks it up. The latest message stays readable.
 */
public final class Toaster {
    public static final Toaster INSTANCE = new Toaster();

    public final MutableSharedFlow<String> messages = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);

    private Toaster() {
    }

    public void show(TextResource message, Object... args) {
        String text = message instanceof StringResource ? ((StringResource) message).format(args) : String.valueOf(message);
        Log.i("Toaster", text);
        this.messages.tryEmit(text);
    }
}
