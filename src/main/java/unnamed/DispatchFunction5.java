/*
 * A one-argument function whose behavior is chosen by the kind byte, with first and second as
 * captured context cast per branch. Many kinds treat the argument as a list index and pass
 * second.get(index) to the function held in first. Other kinds take a Throwable and unregister or
 * close resources, often under a lock. Some handle key events and return Boolean.TRUE when they
 * consume the event. One wraps a draw call, and one creates PendingTask objects with sequential
 * ids. Branches that only have side effects return the shared Unit value.
 */
package unnamed;

import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchFunction5 implements nn2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchFunction5(Object obj, Object obj2, byte b) {
        kind = b;
        first = obj;
        second = obj2;
    }

    @Override
    public final Object invoke(Object arg) {
        // Pairing kind, first, second and arg wrongly throws ClassCastException at call time. An
        // index outside the list throws IndexOutOfBoundsException.
        switch (kind) {
            case 0: {
                int i = ((Number) arg).intValue();
                return ((KoinModuleConfig) first).invoke(((List) second).get(i));
            }
            // Kind 1 calls the config function only for its side effect and always returns
            // "account". Kind 6 does the same and returns "entry".
            case 1: {
                int i = ((Number) arg).intValue();
                ((KoinModuleConfig) first).invoke(((List) second).get(i));
                return "account";
            }
            // Kind 2 ignores the cause. Under the holder's lock it marks the holder closed, closes
            // each still-reachable input connection and nulls it, then empties the entries. After
            // the lock is released it clears the pending request and stops its repository.
            case 2: {
                Throwable cause = (Throwable) arg;
                ChannelHolder channelHolder = (ChannelHolder) first;
                synchronized (channelHolder.lock) {
                    channelHolder.closed = true;
                    ItemList arrayBackedList = channelHolder.entries;
                    Object[] entries = arrayBackedList.items;
                    // Only the first count slots of the backing array are visited; slots past
                    // count are never read.
                    int size = arrayBackedList.count;
                    for (int i = 0; i < size; i++) {
                        // Entries are weak handles, and any entry whose referent is gone is
                        // skipped.
                        ConnectionHolder connectionHolder = (ConnectionHolder) ((WeakHandle) entries[i]).get();
                        if (connectionHolder != null) {
                            InputConnection connection = connectionHolder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                connectionHolder.connection = null;
                            }
                        }
                    }
                    channelHolder.entries.clear();
                }
                PendingRequest2 pendingRequest2 = ((ViewModelHolder2) second).request;
                pendingRequest2.pending.set(null);
                pendingRequest2.repository.stop();
                return gz7.a;
            }
            // Kinds 3 and 4 both drop the captured frame callback and ignore the cause. Kind 3
            // removes it from the provider's listeners under its lock, and kind 4 unregisters it
            // from the Choreographer.
            case 3: {
                Throwable cause = (Throwable) arg;
                DispatcherProvider2 dispatcherProvider2 = (DispatcherProvider2) first;
                ok frameCallback = (ok) second;
                synchronized (dispatcherProvider2.lock) {
                    dispatcherProvider2.listeners.remove(frameCallback);
                }
                return gz7.a;
            }
            case 4: {
                Throwable cause = (Throwable) arg;
                Choreographer choreographer = (Choreographer) ((ChoreographerHolder) first).choreographer;
                ok frameCallback = (ok) second;
                choreographer.removeFrameCallback(frameCallback);
                return gz7.a;
            }
            case 5: {
                int i = ((Number) arg).intValue();
                return ((Transform) first).invoke(((List) second).get(i));
            }
            case 6: {
                int i = ((Number) arg).intValue();
                ((MultiActionFunction) first).invoke(((List) second).get(i));
                return "entry";
            }
            case 7: {
                // Kind 7 requires a non-null Boolean and forwards it together with the download
                // page's index.
                Boolean value = (Boolean) arg;
                value.getClass();
                ((SuspendFunction2) first).invoke(((ArtworkDownloadPage) second).index, value);
                return gz7.a;
            }
            case 8: {
                int i = ((Number) arg).intValue();
                return ((Mapper2) first).invoke(((List) second).get(i));
            }
            case 9: {
                int i = ((Number) arg).intValue();
                return ((IndexedTransform) first).invoke(i, ((List) second).get(i));
            }
            case 10: {
                int i = ((Number) arg).intValue();
                return ((ActionSwitch2) first).invoke(((List) second).get(i));
            }
            case 11: {
                int i = ((Number) arg).intValue();
                return ((IndexedAction) first).invoke(i, ((List) second).get(i));
            }
            case 12: {
                int i = ((Number) arg).intValue();
                return ((IconDrawer) first).invoke(((ArrayList) second).get(i));
            }
            case 13: {
                int i = ((Number) arg).intValue();
                return ((IconDrawer) first).invoke(((ArrayList) second).get(i));
            }
            // Kind 14 deletes a whole "(name)" token that ends at a collapsed caret and consumes
            // the key. This happens only if the key code matches the mask and the name is the slug
            // of a listed emoji. Every failed check returns FALSE.
            case 14: {
                KeyEvent event = ((KeyEventHolder) arg).event;
                TextState editState = (TextState) first;
                event.getClass();
                if (!KeyMaskMatcher.matches((long) event.getKeyCode() << 32, 287762808832L)) {
                    return Boolean.FALSE;
                }
                // The caret offset is taken from the high 32 bits of selection. It must be above 0
                // so that i - 1 indexes the character just before the caret.
                long j = editState.snapshot().selection;
                if (!PageRange.isCollapsed(j)) {
                    return Boolean.FALSE;
                }
                int i = (int) (j >> 32);
                if (i <= 0) {
                    return Boolean.FALSE;
                }
                String text = editState.snapshot().text.toString();
                if (text.charAt(i - 1) != ')') {
                    return Boolean.FALSE;
                }
                // A result of -1 means no opening parenthesis was found, so the key is not
                // consumed.
                int findOpenParen = DescriptorRegistry.findOpenParen(text, '(', i - 1, 4);
                if (findOpenParen == -1) {
                    return Boolean.FALSE;
                }
                // Example: for text "hi (smile)" with the caret at 10, the ')' is at 9 and the '('
                // at 3. The substring is "(smile)", and emojiName is taken from between its
                // parentheses.
                String substring = text.substring(findOpenParen, i);
                if (!EmojiPattern.INSTANCE.matches(substring)) {
                    return Boolean.FALSE;
                }
                String emojiName = DescriptorRegistry.between(substring, "(", ")");
                ItemsList itemsList = (ItemsList) second;
                if (itemsList.isEmpty()) {
                    return Boolean.FALSE;
                }
                // The loop walks the list until a slug equals the name. Only then is the range
                // replaced with an empty string; if the end is reached, it returns FALSE.
                Iterator iterator = itemsList.listIterator(0);
                while (true) {
                    if (!iterator.hasNext()) {
                        return Boolean.FALSE;
                    }
                    if (ObjectEquality.equal(((Emoji) iterator.next()).slug, emojiName)) {
                        EditBuilder builder = editState.builder();
                        // endEdit sits in finally so the edit is closed even if replace or apply
                        // throws.
                        try {
                            builder.replace(findOpenParen, i, "");
                            editState.apply(builder);
                        } finally {
                            editState.endEdit();
                        }
                        return Boolean.TRUE;
                    }
                }
            }
            case 15: {
                int i = ((Number) arg).intValue();
                return ((IconDrawer) first).invoke(((ItemsList) second).get(i));
            }
            case 16: {
                int i = ((Number) arg).intValue();
                return ((IconDrawer) first).invoke(((ItemsList) second).get(i));
            }
            case 17: {
                KeyEvent keyEvent = ((KeyEventHolder) arg).event;
                // Kind 17 consumes the key only while the viewer is in Selection mode, the key
                // code is 4 and keyAction returns 1. It then clears the reader's selection.
                if (((ImageViewerState) first).getHandleState() == SelectionMode.Selection && keyEvent.getKeyCode() == 4 && ButtonGroup.keyAction(keyEvent) == 1) {
                    ((ReaderState) second).setSelection(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 18: {
                KeyEvent event = ((KeyEventHolder) arg).event;
                Navigator controller = (Navigator) first;
                // Kind 18 tests three groups in order. The first group calls navigate(2, true).
                // Shift with the 261993005056L key copies through the clipboard helper. The last
                // group calls navigate(1, true). Because the shift test comes first, that same key
                // without shift reaches navigate(1, true) through the third test.
                if (KeyMaskMatcher.matches(ButtonGroup.keyBits(event), 81604378624L) || KeyMaskMatcher.matches((long) event.getKeyCode() << 32, -4294967300294967296L)) {
                    ((Navigator) controller).navigate(2, true);
                    return Boolean.TRUE;
                } else if (event.isShiftPressed() && KeyMaskMatcher.matches((long) event.getKeyCode() << 32, 261993005056L)) {
                    ClipboardHelper.copy((ClipboardHelper) second);
                    return Boolean.TRUE;
                } else if (KeyMaskMatcher.matches((long) event.getKeyCode() << 32, 85899345920L) || KeyMaskMatcher.matches((long) event.getKeyCode() << 32, -4294967304589934592L) || KeyMaskMatcher.matches((long) event.getKeyCode() << 32, 261993005056L)) {
                    ((Navigator) controller).navigate(1, true);
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
            case 19: {
                KeyEvent event = ((KeyEventHolder) arg).event;
                // Kind 19 runs first on a confirm key and second on a back key, consuming the
                // event either way.
                if (KeyChecks.isConfirmKey(event)) {
                    ((ResourceProvider2) first).run();
                    return Boolean.TRUE;
                } else if (KeyChecks.isBackKey(event)) {
                    ((ResourceProvider2) second).run();
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
            case 20: {
                int i = ((Number) arg).intValue();
                return ((DeleteIcon) first).invoke(((List) second).get(i));
            }
            case 21: {
                f12 drawScope = (f12) arg;
                drawScope.getClass();
                // Kind 21 saves the value read through P0().a(), installs first with i0, and draws
                // the blurred secondary pass. It restores the saved value in finally, so later
                // drawing sees the old value even if drawing throws.
                DensityValue previous = drawScope.P0().a();
                drawScope.P0().i0((DensityValue) first);
                try {
                    Presenter shaderBlurNode = (Presenter) second;
                    shaderBlurNode.drawBlurred(drawScope, shaderBlurNode.secondaryPass);
                } finally {
                    drawScope.P0().i0(previous);
                }
                return gz7.a;
            }
            case 22: {
                Throwable cause = (Throwable) arg;
                // Kind 22 ignores the cause and hands the flag and consumer to
                // CancelHelper.setCallback.
                CancelHelper.setCallback((AtomicBoolean) first, (Consumer2) second);
                return gz7.a;
            }
            case 23: {
                Task task = (Task) arg;
                long id;
                // The id is read and incremented under IdGenerator.lock, so two calls through this
                // path cannot get the same value. If nextId holds 5, the task gets 5 and leaves 6.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId;
                    IdGenerator.nextId = 1 + id;
                }
                return new PendingTask(id, task, (nn2) first, (nn2) second);
            }
            case 24: {
                Throwable cause = (Throwable) arg;
                CacheEditor cacheEditor = (CacheEditor) first;
                Object lock = cacheEditor.lock;
                EditorListener editorListener = (EditorListener) second;
                // Kind 24 ignores the cause and removes the listener from the editor's waiters
                // under the editor's lock.
                synchronized (lock) {
                    ((ArrayList) cacheEditor.waiters).remove(editorListener);
                }
                return gz7.a;
            }
            case 25: {
                int i = ((Number) arg).intValue();
                return ((RuleDispatchFunction) first).invoke(((List) second).get(i));
            }
            case 26: {
                int i = ((Number) arg).intValue();
                return ((ByteAction) first).invoke(((List) second).get(i));
            }
            case 27: {
                int i = ((Number) arg).intValue();
                return ((Binder) first).invoke(((List) second).get(i));
            }
            case 28: {
                int i = ((Number) arg).intValue();
                return ((Binder) first).invoke(((List) second).get(i));
            }
            // Kinds 27, 28 and every other kind value not listed above look up the item at the
            // index and pass it to a Binder.
            default: {
                int i = ((Number) arg).intValue();
                return ((Binder) first).invoke(((List) second).get(i));
            }
        }
    }
}
