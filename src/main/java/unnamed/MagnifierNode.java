/*
 * A text-field magnifier node that holds the editor, selection and layout states plus a visibility
 * flag, and animates the magnifier offset. Positioning, drawing and semantics are passed to a
 * platform magnifier node created in the constructor. On attach, and whenever updateState sees a
 * changed input, restartJob cancels the running job and launches a new animation coroutine.
 * Construction throws where magnifiers are unsupported.
 */
package unnamed;

import android.os.Build;

public final class MagnifierNode
extends DelegatingNodeBase
implements NodeCallbacks {
    public Job job;
    public TextFieldState editorState;
    public TextFieldSelectionState selectionState;
    public TextLayoutState layoutState;
    public boolean visible;
    /**
     * Magnifier size, starting at packed 0; the constructor reads it once to compute the initial
     * center.
     */
    public final MutableState2 magnifierSize;
    public final OffsetAnimation animatable;
    public final PlatformMagnifierNode magnifierNode;

    public MagnifierNode(TextFieldState editorState, TextFieldSelectionState selectionState, TextLayoutState layoutState, boolean visible) {
        this.editorState = editorState;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.visible = visible;
        this.magnifierSize = UtilityHelpers.wrapState(new TransitionValue(0L));
        long center = FrameSnapshot.magnifierCenter(this.editorState, this.selectionState, this.layoutState, ((TransitionValue) this.magnifierSize.getValue()).packed);
        OffsetValue initialValue = new OffsetValue(center);
        VectorConverter converter = UriHelpers.OFFSET_CONVERTER;
        OffsetValue threshold = new OffsetValue(4333543705419175690L);
        this.animatable = new OffsetAnimation(initialValue, converter, threshold, 8);
        // Two callbacks over this node, told apart by the byte tags 0 and 1, are handed to the
        // platform node.
        MagnifierCallback primaryCallback = new MagnifierCallback(this, (byte) 0);
        MagnifierCallback secondaryCallback = new MagnifierCallback(this, (byte) 1);
        if (!MagnifierSupport.isSupported()) {
            ThrowHelper.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
            throw null;
        }
        // API 28 gets its own factory, and every other supported level uses the default one.
        MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : DefaultMagnifierFactory.INSTANCE;
        PlatformMagnifierNode node = new PlatformMagnifierNode(primaryCallback, secondaryCallback, factory);
        this.delegate(node);
        this.magnifierNode = node;
    }

    @Override
    public final void updateState(TextFieldState editorState, TextFieldSelectionState selectionState, TextLayoutState layoutState, boolean visible) {
        TextFieldState previousEditorState = this.editorState;
        TextFieldSelectionState previousSelectionState = this.selectionState;
        TextLayoutState previousLayoutState = this.layoutState;
        boolean previousVisible = this.visible;
        this.editorState = editorState;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.visible = visible;
        // The editor and layout states compare by equals and the selection state by identity; if
        // nothing changed, the running job is kept.
        if (ObjectEquality.areEqual(editorState, previousEditorState) && selectionState == previousSelectionState && ObjectEquality.areEqual(layoutState, previousLayoutState) && visible == previousVisible) return;
        this.restartJob();
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinates coordinates) {
        this.magnifierNode.onGloballyPositioned(coordinates);
    }

    public final void restartJob() {
        JobHandle previousJob = this.job;
        if (previousJob != null) {
            // The stored job is cancelled first so that it is replaced rather than duplicated.
            previousJob.cancel(null);
        }
        this.job = null;
        // Without magnifier support the job stays null and nothing is launched.
        if (!MagnifierSupport.isSupported()) {
            return;
        }
        // only when the current animated offset is specified
        if (!this.visible && (((OffsetValue) this.animatable.currentValue()).packedOffset & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            kotlinx.coroutines.CoroutineScope scope = this.getCoroutineScope();
            UndispatchedBlock block = new UndispatchedBlock((byte) 13, null, this);
            ComposeUtils.launchCoroutineWithDefaults(scope, null, LaunchStart.UNDISPATCHED, block, 1);
        }
        // The animation coroutine launches whether or not the magnifier is visible, and it becomes
        // the job cancelled on the next restart.
        this.job = ComposeUtils.launchCoroutineWithDefaults(this.getCoroutineScope(), null, null, new AnimationBlock((byte) 4, null, this), 3);
    }

    @Override
    public final void draw(DrawContentScope scope) {
        // Content is drawn first, so the magnifier paints on top of it.
        scope.drawContent();
        this.magnifierNode.draw(scope);
    }

    @Override
    public final void applySemantics(PreferenceStore receiver) {
        this.magnifierNode.applySemantics(receiver);
    }

    @Override
    public final void onAttach() {
        this.restartJob();
    }
}
