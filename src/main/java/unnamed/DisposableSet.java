/*
 * Controller whose start and stop do nothing; release removes each controller held in pending from
 * the shared disposables set and then releases it.
 */
package unnamed;

import java.util.Set;

public final class DisposableSet implements Controller {
    public final Set disposables;
    /**
     * Starts empty: count 0 over a 16-slot array.
     */
    public final ItemList pending = new ItemList(0, new ControllerHolder[16]);


    public DisposableSet(Set disposables) {
        this.disposables = disposables;
    }


    @Override
    public void start() { }


    @Override
    public void stop() { }


    @Override
    public void release() {
        Object[] elements = this.pending.items;

        // Only the first count slots are read; with count 0 release does nothing.
        for (int index = 0, length = this.pending.count; index < length; index++) {
            Controller disposable = ((ControllerHolder) elements[index]).getController();
            this.disposables.remove(disposable);
            disposable.release();
        } // for
    }

} // class DisposableSet
