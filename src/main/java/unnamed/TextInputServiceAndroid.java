/*
 * Connects a text field to the Android input method. Start, stop, show and hide calls become
 * TextInputCommand entries in requestQueue, and enqueueRequest schedules a DispatchTask for them
 * on one of two executors. Value and selection changes reach InputMethodManager through
 * InputMethodBridge. editorState holds the latest field value, and updateQueue holds weak
 * references to EditSession objects that receive each new value. textStateStore keeps layout data
 * under its lock. startInputSession installs the caller's callbacks, and stopInput replaces them
 * with placeholders.
 */
package unnamed;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TextInputServiceAndroid implements TextInputHandler {
    public final DispatchExecutor backgroundExecutor;
    public UnaryCallback inputCallback;
    public UnaryCallback inputCallbackSecondary;
    public final ProviderContext view;
    public final InputMethodBridge inputMethodBridge;
    public final DispatchExecutor inputExecutor;
    public boolean isActive;
    public Rect focusedRect;
    /**
     * Last task scheduled by enqueueRequest; while it is non-null, new requests only join the
     * queue unless a reschedule is needed.
     */
    public DispatchTask pendingTask;
    /**
     * True when pendingTask was scheduled for an immediate request, and so went to inputExecutor.
     */
    public boolean pendingShowInput;
    public TextFieldValue editorState;
    public ImeConfig imeInfo;
    /**
     * Weak references to EditSession objects; loops skip any reference whose session has been
     * collected.
     */
    public final ArrayList updateQueue;
    public final LazyValue stateHolder;
    public final CursorAnchorTracker textStateStore;
    public final GrowableArray requestQueue;

    public TextInputServiceAndroid(ProviderContext view, ProviderContext coroutineContext, DispatchExecutor inputExecutor, DispatchExecutor backgroundExecutor) {
        InputMethodBridge inputMethodBridge = new InputMethodBridge(view);
        this.view = view;
        this.inputMethodBridge = inputMethodBridge;
        this.inputExecutor = inputExecutor;
        this.backgroundExecutor = backgroundExecutor;
        // Placeholder callbacks stay in place until startInputSession installs the caller's.
        this.inputCallback = new IndexedCallback((byte) 22);
        this.inputCallbackSecondary = new IndexedCallback((byte) 23);
        this.editorState = new TextFieldValue(PageRange.empty, 4, "");
        this.imeInfo = ImeConfig.DEFAULT;
        this.updateQueue = new ArrayList();
        this.stateHolder = UtilityHelpers.createConnector(LazyThreadMode.NONE, new ConnectionProvider(this, (byte) 26));
        this.textStateStore = new CursorAnchorTracker(coroutineContext, inputMethodBridge);
        this.requestQueue = new GrowableArray(0, new TextInputCommand[16]);
    }

    @Override
    public final void startInput() {
        enqueueRequest(TextInputCommand.StartInput);
    }

    @Override
    public final void showKeyboard() {
        enqueueRequest(TextInputCommand.ShowKeyboard);
    }

    @Override
    public final void updateState(TextFieldValue oldValue, IntMapper offsetMapping, fn7 textLayoutResult, ValueChangeHandler onValueChange, Rect2 decorationBoxBounds, Rect2 innerTextFieldBounds) {
        CursorAnchorTracker holder = this.textStateStore;
        // All six fields are written under the lock; refresh runs at once only while the holder is
        // monitoring or an immediate update is pending.
        synchronized (holder.lock) {
            holder.textFieldValue = oldValue;
            holder.offsetMapping = offsetMapping;
            holder.textLayoutResult = textLayoutResult;
            holder.valueChangeCallback = onValueChange;
            holder.decorationBoxBounds = decorationBoxBounds;
            holder.innerTextFieldBounds = innerTextFieldBounds;
            if (holder.monitoring) {
                holder.refresh();
            } else if (holder.pendingImmediate) {
                holder.refresh();
            }
        }
    }

    @Override
    public final void stopInput() {
        // Clears the session's callbacks and cursor rect before the stop command is queued.
        this.isActive = false;
        this.inputCallback = new IndexedCallback((byte) 20);
        this.inputCallbackSecondary = new IndexedCallback((byte) 21);
        this.focusedRect = null;
        enqueueRequest(TextInputCommand.StopInput);
    }

    @Override
    public final void restartInput2(TextFieldValue oldValue, TextFieldValue newValue) {
        boolean needsSelectionUpdate;
        // Compared with the previous editorState, not with oldValue, so this records whether
        // selection or composition moved since the last call.
        if (PageRange.isEqual(this.editorState.selection, newValue.selection) && ObjectEquality.areEqual(this.editorState.composition, newValue.composition)) {
            needsSelectionUpdate = false;
        } else {
            needsSelectionUpdate = true;
        }
        this.editorState = newValue;
        ArrayList bufferedCommands = this.updateQueue;
        int size = bufferedCommands.size();
        // Every live session receives newValue before the input method is told anything.
        for (int i = 0; i < size; i++) {
            EditSession session2 = (EditSession) ((WeakReference) bufferedCommands.get(i)).get();
            if (session2 != null) {
                session2.value = newValue;
            }
        }
        CursorAnchorTracker holder = this.textStateStore;
        // The stored layout data belongs to the old value, so it is cleared under the lock and the
        // change callback becomes a no-op until updateState fills it again.
        synchronized (holder.lock) {
            holder.textFieldValue = null;
            holder.offsetMapping = null;
            holder.textLayoutResult = null;
            holder.valueChangeCallback = DefaultCallbacks.NO_OP;
            holder.decorationBoxBounds = null;
            holder.innerTextFieldBounds = null;
        }
        // Equal values: only a moved selection is reported, with -1 bounds when there is no
        // composition; selection 3..3 with composition 1..3 sends updateSelection(3, 3, 1, 3).
        if (ObjectEquality.areEqual(oldValue, newValue)) {
            if (needsSelectionUpdate) {
                InputMethodBridge bridge = this.inputMethodBridge;
                long selection = newValue.selection;
                int selectionStart = PageRange.start(selection);
                int selectionEnd = PageRange.end(selection);
                int compositionEnd = -1;
                PageRange pageRange = this.editorState.composition;
                int compositionStart = pageRange != null ? PageRange.start(pageRange.packedValue) : -1;
                PageRange pageRange2 = this.editorState.composition;
                if (pageRange2 != null) {
                    compositionEnd = PageRange.end(pageRange2.packedValue);
                }
                InputMethodManager inputMethodManager = (InputMethodManager) ((LazyValue) bridge.secondary).getValue();
                inputMethodManager.updateSelection((ProviderContext) bridge.primary, selectionStart, selectionEnd, compositionStart, compositionEnd);
                return;
            }
            return;
        }
        // The IME has to restart when the text changed, or when only the composition changed.
        if (oldValue != null && (!ObjectEquality.areEqual(oldValue.annotatedText.text, newValue.annotatedText.text) || (PageRange.isEqual(oldValue.selection, newValue.selection) && !ObjectEquality.areEqual(oldValue.composition, newValue.composition)))) {
            InputMethodBridge bridge2 = this.inputMethodBridge;
            InputMethodManager inputMethodManager2 = (InputMethodManager) ((LazyValue) bridge2.secondary).getValue();
            inputMethodManager2.restartInput((ProviderContext) bridge2.primary);
            return;
        }
        // Reached when the text is unchanged and only the selection moved, or when oldValue is
        // null: each active session reports extracted text while monitoring, then the new
        // selection and composition.
        int size2 = bufferedCommands.size();
        for (int i3 = 0; i3 < size2; i3++) {
            EditSession session3 = (EditSession) ((WeakReference) bufferedCommands.get(i3)).get();
            if (session3 != null) {
                TextFieldValue current = this.editorState;
                InputMethodBridge bridge3 = this.inputMethodBridge;
                if (session3.isActive) {
                    session3.value = current;
                    if (session3.extractedTextMonitorMode) {
                        int token = session3.extractedTextToken;
                        ExtractedText extractedText = ExtractedTextHelper.toExtractedText(current);
                        InputMethodManager imm = (InputMethodManager) ((LazyValue) bridge3.secondary).getValue();
                        imm.updateExtractedText((ProviderContext) bridge3.primary, token, extractedText);
                    }
                    PageRange composition = current.composition;
                    long selection = current.selection;
                    int compositionStart = composition != null ? PageRange.start(composition.packedValue) : -1;
                    PageRange composition2 = current.composition;
                    int compositionEnd = composition2 != null ? PageRange.end(composition2.packedValue) : -1;
                    int selectionStart = PageRange.start(selection);
                    int selectionEnd = PageRange.end(selection);
                    InputMethodManager imm2 = (InputMethodManager) ((LazyValue) bridge3.secondary).getValue();
                    imm2.updateSelection((ProviderContext) bridge3.primary, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            }
        }
    }

    @Override
    public final void startInputSession(TextFieldValue value, ImeConfig imeAction, UnaryCallback onEditCommand, UnaryCallback onImeActionPerformed) {
        this.isActive = true;
        this.editorState = value;
        this.imeInfo = imeAction;
        this.inputCallback = onEditCommand;
        this.inputCallbackSecondary = onImeActionPerformed;
        enqueueRequest(TextInputCommand.StartInput);
    }

    @Override
    public final void hideKeyboard() {
        enqueueRequest(TextInputCommand.HideKeyboard);
    }

    @Override
    public final void updateCursorRect(Rect2 rect) {
        // Each float edge is rounded to an int to build the platform Rect.
        this.focusedRect = new Rect(MathUtil.roundToInt(rect.left), MathUtil.roundToInt(rect.top), MathUtil.roundToInt(rect.right), MathUtil.roundToInt(rect.bottom));
        // The view scrolls the rect into sight only while updateQueue is empty; it gets a copy, so
        // changes to that copy leave focusedRect untouched.
        if (this.updateQueue.isEmpty()) {
            Rect cursorRect = this.focusedRect;
            if (cursorRect != null) {
                Rect veilBounds = new Rect(cursorRect);
                this.view.requestRectangleOnScreen(veilBounds);
            }
        }
    }

    /**
     * Every request joins requestQueue; a new task is scheduled only when none is pending, or when
     * the pending one is immediate and this request is not.
     */
    public final void enqueueRequest(TextInputCommand request) {
        boolean immediate = request.immediate;
        this.requestQueue.add(request);
        DispatchTask pendingTask = this.pendingTask;
        DispatchExecutor inputExecutor = this.inputExecutor;
        Executor backgroundExecutor = this.backgroundExecutor;
        // Immediate requests run on the input executor; a pending immediate task is rescheduled on the background one.
        if (pendingTask == null) {
            this.pendingShowInput = immediate;
            if (immediate) {
                backgroundExecutor = inputExecutor;
            }
            DispatchTask bgService = new DispatchTask(this, (byte) 9);
            this.pendingTask = bgService;
            backgroundExecutor.execute(bgService);
            return;
        }
        // Example: an immediate request with nothing pending schedules on inputExecutor; a
        // non-immediate request that follows schedules a second task on backgroundExecutor and
        // clears pendingShowInput.
        if (this.pendingShowInput && !immediate) {
            this.pendingShowInput = false;
            DispatchTask bgService2 = new DispatchTask(this, (byte) 9);
            this.pendingTask = bgService2;
            backgroundExecutor.execute(bgService2);
        }
    }
}
