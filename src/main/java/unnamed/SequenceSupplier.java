/*
 * Hands out ids from the counter of a shared IdSequence, drawing again whenever the drawn value is
 * zero, so zero is never returned.
 */
package unnamed;

public final class SequenceSupplier implements ResourceProvider2{
    public final IdSequence source;
    public final byte mode;
    public SequenceSupplier(final IdSequence id, final byte mode){
        this.mode = mode;
        this.source = id;
    }
    @Override
    public Object next(){
         return switch(mode){
            case 0 -> {
                long id;
                // Example: with the counter at 0, the first draw yields 0 and leaves 1, so the
                // loop draws again and returns 1.
                for(id = source.counter.getAndIncrement();id == 0;id = source.counter.getAndIncrement()){
                    // skip zero, it is never handed out
                }
                yield id;
            }
            default ->
            {
                long id;
                for(id = source.counter.getAndIncrement();id == 0;id = source.counter.getAndIncrement()){
                    // skip zero, it is never handed out
                }
                yield id;
            }
        };
    }
    
}
