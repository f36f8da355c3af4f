/*
 * Immutable group of four longs whose equals compares each field pair with ColorUtils.sameColor
 * and whose hashCode folds the fields in declaration order with a multiplier of 31.
 */
package unnamed;

public final class FourLongs {
	public final long first, second, third, fourth;
	
	public FourLongs(final long first, final long second, final long third, final long fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
	
	@Override
	public final boolean equals(final Object other) {
		if(this != other) {
			if(other == null || !(other instanceof FourLongs)) {
				return false;
			}
			final FourLongs that = (FourLongs)other;
			if(!ColorUtils.sameColor(first, that.first) || !ColorUtils.sameColor(second, that.second) || !ColorUtils.sameColor(third, that.third) || !ColorUtils.sameColor(fourth, that.fourth)) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Folds first, second and third through LocaleSets.mix and adds fourth's hash last,
		// keeping field order.
		return LocaleSets.mix(LocaleSets.mix(Long.hashCode(first) * 31, 31, second), 31, third) + Long.hashCode(fourth);
	}
}
