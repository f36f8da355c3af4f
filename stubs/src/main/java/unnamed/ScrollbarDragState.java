// A class in doubt: a scrollbar's drag state as ComposableLambda3's default kind (the thumb drag) and
// PointerInputHandler2 use it: the fraction the thumb is dragged to and the job scrolling there. A holder.
package unnamed;

public class ScrollbarDragState {
    public float fraction;
    public JobHandle job;
}
