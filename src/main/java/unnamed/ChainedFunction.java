/*
 * Acts as a one-argument function whose mode byte picks the job. Mode 0 stores the incoming fn7 in
 * the holder and forwards it to the callback. Any other mode adds the callback to holder.c and
 * returns a runnable built from both.
 */
package unnamed;

public final class ChainedFunction implements nn2 {
    public final byte mode;
    public final jn7 stateHolder;
    public final nn2 callback;

    public ChainedFunction(jn7 stateHolder, nn2 callback, byte mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.mode == 0) {
            fn7 state = (fn7) arg;
            jn7 holder = this.stateHolder;
            if (holder != null) {
                holder.a.setValue(state);
            }
            nn2 callback = this.callback;
            if (callback != null) {
                callback.invoke(state);
            }
            return gz7.a;
        }
        FactoryHolder factory = (FactoryHolder) arg;
        jn7 holder = this.stateHolder;
        nn2 listener = this.callback;
        // Adds the listener before building the runnable. Unlike mode 0, this path needs a
        // non-null holder.
        holder.c.add(listener);
        return new DispatchRunnable2(holder, listener, (byte) 8);
    }
}
