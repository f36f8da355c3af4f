/*
 * Drives an animated value between 0 and 1 from a boolean and a stream of interaction events.
 * createTransition remembers four values in a fixed order: a list of tracked events, a collector
 * keyed on the emitter, an AnimationRunner, and a TransitionAnimator keyed on the target. The four
 * rememberedValue reads must therefore keep their order across recompositions. equals and hashCode
 * read no fields.
 */
package unnamed;

public final class TransitionEffect {
    public final AnimatedState createTransition(boolean z, EventEmitter eventEmitter, Composer composer, int i) {
        Object remembered = composer.rememberedValue();
        EmptyType emptyType = ComposerEmpty.EMPTY;
        if (remembered == emptyType) {
            remembered = new TrackerList();
            composer.updateRememberedValue(remembered);
        }
        TrackerList trackerList = (TrackerList) remembered;
        boolean z2 = true;
        // Bits 4-5 of the changed flags tell whether eventEmitter changed.
        boolean emitterChanged = ((i & 112) ^ 48) > 32 && composer.changed(eventEmitter) || (i & 48) == 32;
        Object collector = composer.rememberedValue();
        // The collector is rebuilt when the emitter changes, and it is passed to launchedEffect
        // with the emitter as key.
        if (emitterChanged || collector == emptyType) {
            collector = new InteractionCollector(eventEmitter, trackerList, null, (byte) 0);
            composer.updateRememberedValue(collector);
        }
        ComposeHelpers2.launchedEffect((SuspendFunction2) collector, composer, eventEmitter);
        Event lastInteraction = (Event) LastElements.lastOrNull(trackerList);
        // The target is 1.0 only when z is true and the last tracked event is a StartInteraction;
        // an EndInteraction, another event or an empty list gives 0.0.
        float target = z && !(lastInteraction instanceof EndInteraction) && lastInteraction instanceof StartInteraction ? 1.0F : 0.0F;
        Object runner = composer.rememberedValue();
        if (runner == emptyType) {
            // The runner is created once with the first target; later target changes reach it only
            // through the TransitionAnimator.
            runner = new AnimationRunner(new Breakpoint(target), Converters.FLOAT, null, 12);
            composer.updateRememberedValue(runner);
        }
        AnimationRunner animationRunner = (AnimationRunner) runner;
        Breakpoint breakpoint = new Breakpoint(target);
        // The animator is rebuilt when the runner, the target, z, this or the last event changes.
        boolean z3 = composer.changedInstance(animationRunner) | composer.changedFloat(target)
                | (((i & 14) ^ 6) > 4 && composer.changedBoolean(z) || (i & 6) == 4)
                | ((((i & 896) ^ 384) <= 256 || !composer.changed(this)) && (i & 384) != 256 ? false : z2)
                | composer.changedInstance(lastInteraction);
        Object animator = composer.rememberedValue();
        if (z3 || animator == emptyType) {
            animator = new TransitionAnimator(animationRunner, target, z, this, lastInteraction, null, (byte) 0);
            composer.updateRememberedValue(animator);
        }
        ComposeHelpers2.launchedEffect((SuspendFunction2) animator, composer, breakpoint);
        return animationRunner.stateHolder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof TransitionEffect)) {
            return false;
        }
        // Only fixed constants are compared, so the result is the same for any two
        // TransitionEffect instances, matching the constant hashCode.
        return Breakpoint.areEqual(0.0f, 0.0f) && Breakpoint.areEqual(0.0f, 0.0f) && Breakpoint.areEqual(0.0f, 0.0f) && Breakpoint.areEqual(1.0f, 1.0f) && Breakpoint.areEqual(0.0f, 0.0f);
    }

    public final int hashCode() {
        return -1333788672;
    }
}
