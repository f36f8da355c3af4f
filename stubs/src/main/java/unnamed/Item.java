// A class in doubt: an item queued with an Owner (LambdaDispatcher, kind 14 removes it).
package unnamed;

public final class Item {
    // As a view's window insets holder (DispatchLambda4 kind 18 attaches, DispatchRunnable2 kind 12 detaches): how
    // many users the view has, and the listener that asks for insets again whenever the view is attached.
    public int refCount;
    public final android.view.View.OnAttachStateChangeListener attachListener = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    };

    /** The first user registers the listener (and asks for insets now if attached); each user counts once. */
    public void attach(android.view.View view) {
        if (this.refCount == 0) {
            view.addOnAttachStateChangeListener(this.attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        this.refCount++;
    }
    // As the entry ConverterDispatch kinds 25 to 28 read one field each of (in doubt: nothing here sets them): its
    // label, icon, count and whether it is enabled.
    public Object label;
    public Object icon;
    public int count;
    public boolean enabled;
}
