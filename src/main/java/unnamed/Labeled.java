/*
 * Contract for anything that can return a text label.
 */
package unnamed;

public abstract interface Labeled {
	public abstract String getLabel();
}
