// Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl): the restart group of one composable.
// endRestartGroup() returns it and the caller stores the lambda that composes the group again (with the composer
// and changed|1) in one of the fields its name gives: block/updateBlock here, d (f26), updateScope/onRestart
// (ScopeEvent). A write to a state the group read invalidates it, and its Composition recomposes it.
package unnamed;

public final class ComposerScopeUpdate extends RestartScope {
    final Composer composer;
    final Composer.Group group;
    boolean invalid;
    boolean released;
    /** The body was skipped in this pass (skipToGroupEnd on the group itself). */
    boolean skipped;

    ComposerScopeUpdate(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Sets the restart lambda (the Kotlin form of the field writes). */
    public void updateScope(Object block) {
        this.block = block;
    }

    /** The restart lambda the caller stored, whichever field it used. */
    Object restartBlock() {
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (d != null) return d;
        if (updateScope != null) return updateScope;
        return onRestart;
    }

    /** Marks the group for recomposition and schedules it. */
    public void invalidate() {
        if (released) return;
        invalid = true;
        composer.composition.scheduleRecompose(this);
    }
}
