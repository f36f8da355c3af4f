/*
 * Runs one no-argument action against the bound receiver, with the action chosen by kind. Most
 * kinds retry or reset a RetryPolicy, or pop, send to or close a ChannelSender. Kinds 15, 16, 17
 * and 22 build or fetch a value (a database implementation, a provided value or a session-derived
 * source) and return it. Kind 21 flushes pending focus invalidations, and every kind except those
 * four returns Unit. The receiver's runtime type must match what its kind casts to, or run throws
 * ClassCastException.
 */
package unnamed;

import com.dortavik.pixiv.common.datasource.local.AccountDatabase_Impl;
import com.dortavik.pixiv.common.datasource.local.PixivDatabase_Impl;

public final class TaskDispatcher extends FunctionReference implements ResourceProvider2 {
    /**
     * Selects the branch in run; values 29 to 127 and all negative bytes fall to the default close
     * branch.
     */
    public final byte kind;

    public TaskDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        kind = b;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                ((RetryPolicy) target).retry();
                return unit;
            case 1:
                ((RetryPolicy) target).retry();
                return unit;
            case 2:
                ((RetryPolicy) target).retry();
                return unit;
            case 3:
                ((RetryPolicy) target).retry();
                return unit;
            case 4:
                ((RetryPolicy) target).retry();
                return unit;
            case 5:
                ((RetryPolicy) target).retry();
                return unit;
            case 6:
                ((RetryPolicy) target).retry();
                return unit;
            case 7:
                ((RetryPolicy) target).retry();
                return unit;
            case 8:
                ((ChannelSender) target).popBackStack();
                return unit;
            case 9:
                ((RetryPolicy) target).reset();
                return unit;
            case 10:
                ((RetryPolicy) target).reset();
                return unit;
            case 11:
                ((RetryPolicy) target).retry();
                return unit;
            case 12:
                ((RetryPolicy) target).retry();
                return unit;
            case 13:
                ((ChannelSender) target).popBackStack();
                return unit;
            case 14:
                ((ChannelSender) target).popBackStack();
                return unit;
            // The factory receiver is only touched by getClass, and each call returns a new
            // database instance.
            case 15:
                ((AccountDatabaseFactory) target).getClass();
                return new AccountDatabase_Impl();
            case 16:
                ((PixivDatabaseConstructor) target).getClass();
                return new PixivDatabase_Impl();
            case 17:
                return ((Provider) target).provide();
            case 18:
                ((ChannelSender) target).popBackStack();
                return unit;
            case 19:
                // send is given the FileNameFormat singleton after the getClass check on the
                // receiver.
                ChannelSender channelSender9 = (ChannelSender) target;
                channelSender9.getClass();
                channelSender9.send(FileNameFormat.INSTANCE);
                return unit;
            case 20:
                ((ChannelSender) target).popBackStack();
                return unit;
            // Notifies the listeners and targets collected in the two sets according to the
            // navigator's current active target. It then empties both sets and sets scheduled back
            // to false.
            case 21:
                FocusInvalidationManager scopeHolder = (FocusInvalidationManager) target;
                ObjectSet objectSet = scopeHolder.invalidatedListeners;
                ObjectSet objectSet2 = scopeHolder.invalidatedTargets;
                Navigator navigator2 = scopeHolder.navigator;
                ItemProvider3 activeTarget = navigator2.activeTarget();
                FocusStateValue focusState = FocusStateValue.Inactive;
                if (activeTarget == null) {
                    // No focused target: every pending listener becomes inactive
                    Object[] objArr = objectSet.elements;
                    long[] jArr = objectSet.metadata;
                    // Each metadata word covers eight slots, because an element's index is the
                    // word number times 8 plus the slot. length is the last word to scan, and a
                    // metadata array shorter than 2 skips the loop entirely.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word but the last scans 8 slot bytes. For the last word,
                                // i2 - length is 0, ~0 is -1 and -1 >>> 31 is 1, so only 7 bytes
                                // are scanned and the loop then stops.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A slot byte below 128 holds an element, so only stored
                                    // listeners are notified; shifting by 8 moves on to the next
                                    // slot byte.
                                    if ((255 & j) < 128) {
                                        ((FocusListener) objArr[(i2 << 3) + i4]).onFocusChanged(focusState);
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // If the target is itself among the invalidated targets, detach runs before
                    // its focus state is read. Listeners therefore receive the state as it stands
                    // after that call.
                    if (objectSet2.contains(activeTarget)) {
                        activeTarget.detach();
                    }
                    final FocusStateValue focusState2 = activeTarget.getFocusState();
                    if (!activeTarget.node.attached) {
                        Logger2.warn("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = activeTarget.node;
                    ComposeHostView layoutNode = ComposableLambda4.requireLayoutNode(activeTarget);
                    NodeChain nodeChain;
                    int i5 = 0;
                    // Walks up from the target's node through its layout node's chain, then
                    // continues from the tail of each parent layout node. A layout node whose
                    // head's aggregateChildKindSet lacks the 5120 bits is skipped whole.
                    while (layoutNode != null) {
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            while (modifierNode != null) {
                                int i6 = modifierNode.kindSet;
                                if ((i6 & 5120) != 0) {
                                    // i5 counts nodes carrying the 1024 bit passed so far, the
                                    // current node included. A pending listener reached while the
                                    // count is 0 or 1 gets the target's own state. Once a second
                                    // such node has been passed (count 2), listeners get
                                    // ActiveParent instead.
                                    if ((i6 & 1024) != 0) {
                                        i5++;
                                    }
                                    if (modifierNode instanceof FocusListener) {
                                        boolean zContains = objectSet.contains(modifierNode);
                                        FocusListener focusListener = (FocusListener) modifierNode;
                                        if (zContains) {
                                            if (i5 <= 1) {
                                                focusListener.onFocusChanged(focusState2);
                                            } else {
                                                focusListener.onFocusChanged(FocusStateValue.ActiveParent);
                                            }
                                            // Removing a notified listener keeps the sweep that
                                            // follows from also sending it Inactive.
                                            objectSet.remove(modifierNode);
                                        }
                                    }
                                }
                                modifierNode = modifierNode.parent;
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        modifierNode = (layoutNode == null || (nodeChain = layoutNode.nodes) == null) ? null : (TailNode) nodeChain.tail;
                    }
                    // Listeners not reached from the focused target become inactive
                    Object[] objArr2 = objectSet.elements;
                    long[] jArr2 = objectSet.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = jArr2[i7];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusListener) objArr2[(i7 << 3) + i9]).onFocusChanged(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            }
                            i7++;
                        }
                    }
                }
                // Focus is cleared when no target is active or when the root reports Inactive. If
                // the active target exists but is unattached, no listener is notified before the
                // sets are cleared.
                if (navigator2.activeTarget() == null || navigator2.root.getFocusState() == focusState) {
                    navigator2.clearFocus();
                }
                objectSet2.clear();
                objectSet.clear();
                scopeHolder.scheduled = false;
                return unit;
            case 22:
                // Builds a new source from the receiver's session through fromSession and returns
                // it.
                return SessionSource.fromSession(((SessionSource) target).session);
            case 23:
                ((RetryPolicy) target).retry();
                return unit;
            case 24:
                ((RetryPolicy) target).retry();
                return unit;
            case 25:
                ((RetryPolicy) target).retry();
                return unit;
            case 26:
                ((ChannelSender) target).close();
                return unit;
            case 27:
                ((ChannelSender) target).close();
                return unit;
            case 28:
                ((ChannelSender) target).close();
                return unit;
            default:
                ((ChannelSender) target).close();
                return unit;
        }
    }
}
