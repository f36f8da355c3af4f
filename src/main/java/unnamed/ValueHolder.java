/*
 * Immutable holder for one ValueSource reference, fixed at construction.
 */
package unnamed;

public final class ValueHolder {
	public final ValueSource value;
	
	public ValueHolder(final ValueSource value) {
		this.value = value;
	}
}
