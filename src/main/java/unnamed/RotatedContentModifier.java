/*
 * Each draw pass reads the content size and visible bounds from the RotationState. When both pass
 * their checks, it maps the bounds through the current rotation and computes a horizontal bar near
 * the bottom and a vertical bar near the right edge, whose positions and lengths scale the bounds
 * into the canvas. A change in the rounded bounds cancels the previous job and starts a new
 * FillBoundDraw job. The rotation animatable's current value is passed with each bar to f12.R.
 */
package unnamed;

// Draws position bars for the visible bounds, taking the content rotation into account
public final class RotatedContentModifier extends ModifierNode implements e12, b71 {
	public RotationState state;
	public final AnimationRunner rotation;
	public ab3 lastBounds;
	public JobImpl rotationJob;
	
	public RotatedContentModifier(final RotationState state) {
		this.state = state;
		rotation = UriHelpers.animatableOf(1f);
	}
	
	@Override
	public final void X0(final gl3 $this$draw) {
		$this$draw.c();
		final long size = ((fb3)state.sizeState.getValue()).a;
		final b36 bounds = (b36)state.boundsState.getValue();
		final oe7 zero = i61.a;
		final int boundsLeft = fb4.N(bounds.a);
		final int boundsTop = fb4.N(bounds.b);
		final int boundsRight = fb4.N(bounds.c);
		final int boundsBottom = fb4.N(bounds.d);
		final ab3 ntRect = new ab3(boundsLeft, boundsTop, boundsRight, boundsBottom);
		// Both checks must pass before any job starts or any bar is computed.
		if(!i61.a(size) && !ntRect.e()) {
			// lastBounds is set before the new job starts, so the same bounds on later frames do
			// not restart it; any running job is cancelled first.
			if(!jc3.r(lastBounds, ntRect)) {
				lastBounds = ntRect;
				final JobImpl rotationJob = this.rotationJob;
				if(rotationJob != null) {
					rotationJob.cancel(null);
				}
				final kotlinx.coroutines.CoroutineScope scope = s1();
				final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
				this.rotationJob = fj3.H(scope, MainDispatchers.main.immediate, null, new FillBoundDraw((byte)7, null, this), 2);
			}
			final float rotationDegrees = this.state.getRotation().degrees;
			final DensityValue density2 = (DensityValue)uu2.G(this, g71.e);
			// The density value scales 3 (bar thickness), 6 (gap from the canvas edge), 12 (margin
			// at each end of the track) and 10 (shortest bar length, held in duration).
			final float density = density2.L0(3.0f);
			final float edgeInset = density2.L0(6.0f);
			final float px = density2.L0(12.0f);
			final float halfThickness = density / 2.0f;
			// Packs halfThickness into both 32-bit halves as raw float bits, the same packing the
			// offsets and sizes use below.
			final long constructor_impl = (long)Float.floatToRawIntBits(halfThickness) << 32 | (Float.floatToRawIntBits(halfThickness) & 0xFFFFFFFFL);
			final float duration = density2.L0(10.0f);
			final float floatValue = ((Number)rotation.d()).floatValue();
			final int roundedDegrees = fb4.N(rotationDegrees);
			// A rotation that rounds to anything other than a multiple of 90 goes to
			// throwIllegalArgumentValue, and this pass computes no bars.
			if(roundedDegrees % 90 != 0) {
				SwitchableTransform.throwIllegalArgumentValue(LocaleSets.concat(roundedDegrees, "rotation must be a multiple of 90, rotation: "));
				return;
			}
			// Java's % keeps the sign, so -90 stays -90 here and becomes 270 below; 450 becomes
			// 90.
			final int remainder = roundedDegrees % 360;
			int normalizedDegrees;
			if(remainder >= 0) {
				normalizedDegrees = remainder;
			}
			else {
				normalizedDegrees = remainder + 360;
			}
			final ab3 ntRect2;
			// Maps the bounds into the rotated frame. For 90 with a size 1000 wide and 500 high,
			// bounds (100, 50, 300, 150) become (500-150, 100, 500-50, 300) = (350, 100, 450,
			// 300), which fits the swapped size of 500 by 1000.
			if(normalizedDegrees != 90) {
				if(normalizedDegrees != 180) {
					if(normalizedDegrees != 270) {
						ntRect2 = ntRect;
					}
					else {
						ntRect2 = new ab3(boundsTop, (int)(size >> 32) - boundsRight, boundsBottom, (int)(size >> 32) - boundsLeft);
					}
				}
				else {
					// A half turn mirrors both axes against width and height.
					ntRect2 = new ab3((int)(size >> 32) - boundsRight, (int)(size & 0xFFFFFFFFL) - boundsBottom, (int)(size >> 32) - boundsLeft, (int)(size & 0xFFFFFFFFL) - boundsTop);
				}
			}
			else {
				ntRect2 = new ab3((int)(size & 0xFFFFFFFFL) - boundsBottom, boundsLeft, (int)(size & 0xFFFFFFFFL) - boundsTop, boundsRight);
			}
			final int rounded = fb4.N(rotationDegrees);
			long size2;
			if(rounded % 180 == 0) {
				size2 = size;
			}
			else {
				// Swap width and height for quarter turns
				size2 = (long)((int)(size & 0xFFFFFFFFL)) << 32 | ((int)(size >> 32) & 0xFFFFFFFFL);
			}
			// Canvas width sits in the high 32 bits and height in the low 32 bits, both as float
			// bits.
			final long canvasSize = $this$draw.i.b();
			final DefaultDrawStyle fill = DefaultDrawStyle.INSTANCE;
			// The horizontal bar is computed only while ntRect2.d() is below the content width.
			// xScale spreads the content width over the canvas width minus px at each end; with
			// canvas width 524, px 12 and content width 500 it is 1, so a left of 100 starts at x
			// 112. The bar's y sits edgeInset plus its thickness above the bottom, and its length
			// is never below duration.
			if(ntRect2.d() < (int)(size2 >> 32)) {
				final float xScale = (Float.intBitsToFloat((int)(canvasSize >> 32)) - px - px) / (int)(size2 >> 32);
				final float left = ntRect2.a * xScale;
				final float right = ntRect2.d() * xScale;
				final float barLength = right;
				f12.R(
					$this$draw,
					-5582061620428800000L,
					(long)Float.floatToRawIntBits(left + px) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvasSize & 0xFFFFFFFFL)) - edgeInset - density) & 0xFFFFFFFFL),
					(long)Float.floatToRawIntBits(right < duration ? duration : (barLength)) << 32 | (Float.floatToRawIntBits(density) & 0xFFFFFFFFL),
					constructor_impl,
					fill,
					floatValue,
					192
				);
			}
			// The vertical bar follows the same rule against the content height; its offset puts x
			// near the right edge in the high half and y = px plus the scaled top in the low half.
			if(ntRect2.b() < (int)(size2 & 0xFFFFFFFFL)) {
				final float yScale = (Float.intBitsToFloat((int)(canvasSize & 0xFFFFFFFFL)) - px - px) / (int)(size2 & 0xFFFFFFFFL);
				final float barTop = ntRect2.b * yScale;
				final float barHeight = ntRect2.b() * yScale;
				float clampedHeight;
				if(barHeight < duration) {
					clampedHeight = duration;
				}
				else {
					clampedHeight = barHeight;
				}
				f12.R($this$draw, -5582061620428800000L,
						(Float.floatToRawIntBits(px + barTop) & 0xFFFFFFFFL) | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvasSize >> 32)) - edgeInset - density) & 0xFFFFFFFFL) << 32,
						(Float.floatToRawIntBits(clampedHeight) & 0xFFFFFFFFL) | (Float.floatToRawIntBits(density) & 0xFFFFFFFFL) << 32,
						constructor_impl,
						fill,
						floatValue, 192);
			}
		}
	}
}
