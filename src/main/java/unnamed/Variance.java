/*
 * Three variance kinds declared as INVARIANT, IN, OUT, so their ordinals are 0, 1 and 2.
 */
package unnamed;

public enum Variance {
	INVARIANT,
	IN,
	OUT;
}
