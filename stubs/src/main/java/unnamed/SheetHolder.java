// Stand-in in doubt (what UiTaskRunnable kind 18 reads a side sheet's behavior from): the behavior. A holder.
package unnamed;

public final class SheetHolder {
    public Object behavior;
}
