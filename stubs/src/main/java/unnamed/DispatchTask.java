// Stand-in for the task the legacy text input service schedules to run its queued requests (kind 9,
// processInputCommands): it takes the queue, then restarts input or shows or hides the keyboard as asked.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DispatchTask implements Runnable {
    public final TextInputServiceAndroid service;
    public final byte kind;

    public DispatchTask(TextInputServiceAndroid service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        TextInputServiceAndroid svc = this.service;
        svc.pendingTask = null;
        GrowableArray queue = svc.requestQueue;
        View view = (View) svc.inputMethodBridge.primary;
        InputMethodManager imm = (InputMethodManager) ((LazyValue) svc.inputMethodBridge.secondary).getValue();
        for (int i = 0; i < queue.size; i++) {
            TextInputCommand command = (TextInputCommand) queue.content[i];
            queue.content[i] = null;
            if (imm == null) continue;
            switch (command) {
                case StartInput:
                case StopInput:
                    imm.restartInput(view);
                    break;
                case ShowKeyboard:
                    imm.showSoftInput(view, 0);
                    break;
                case HideKeyboard:
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    break;
            }
        }
        queue.size = 0;
    }
}
