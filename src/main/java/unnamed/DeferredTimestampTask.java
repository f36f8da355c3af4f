/*
 * Each get() reads the engine's current solver and direction at call time. It passes them with the
 * fixed start and end offsets and the curve, and returns Unit.
 */
package unnamed;

/// Computes a value with the engine's solver and stores it on the target.
public final class DeferredTimestampTask implements ResourceProvider2 {
   public final ReadingSession target;
   public final TimeEngine engine;
   public final TimingCurve curve;
   public final long startOffset;
   public final long endOffset;

   public DeferredTimestampTask(ReadingSession target, TimeEngine engine, TimingCurve curve, long startOffset, long endOffset) {
      this.target = target;
      this.engine = engine;
      this.curve = curve;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final Object get() {
      TimeEngine engine = this.engine;
      // Each call solves again and overwrites the target's previous value.
      this.target.value = engine.solver.solve(this.startOffset, this.endOffset, this.curve, engine.direction);
      return Unit.INSTANCE;
   }
}
