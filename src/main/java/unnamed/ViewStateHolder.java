/*
 * Holds a view animation with active and ready flags on top of StateHolderBase.
 */
package unnamed;

public final class ViewStateHolder extends StateHolderBase {
	public ViewAnimation animation;
	public boolean active;
	public boolean ready;
}
