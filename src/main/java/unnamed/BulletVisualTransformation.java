/*
 * Masks text by building bullet text from the input's length and pairing it with the identity
 * offset mapping, so offsets pass through unchanged.
 */
package unnamed;

public final class BulletVisualTransformation implements n27 {
	@Override
	public final rt7 a(final AnnotatedString text) {
		final String bullet = String.valueOf('\u2022');
		final String bullets = sa7.V(text.text.length(), bullet);
		return new rt7(new AnnotatedString(bullets), OffsetMapping.IDENTITY);
	}
	
	@Override
	public final boolean equals(final Object other) {
		return this == other || other instanceof BulletVisualTransformation;
	}
	
	@Override
	public final int hashCode() {
		// 8226 is 0x2022, the bullet's code point; since any two instances are equal, one constant
		// hash agrees with equals.
		return 8226;
	}
}
