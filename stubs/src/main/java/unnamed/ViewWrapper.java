// Stand-in in doubt (what UiTaskRunnable's default kind removes from its parent): the view. A holder.
package unnamed;

public final class ViewWrapper {
    public final android.view.View view;

    public ViewWrapper(android.view.View view) {
        this.view = view;
    }
}
