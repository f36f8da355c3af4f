/*
 * Captures every argument of one uu2.g call, including two long values and two flag words, and
 * replays that call when k runs with a composer. The changed argument given to k is cast but not
 * used; the stored flags are sent instead.
 */
package unnamed;

public final class ComposeBlockWithRangeInvoker implements rn2 {
	public final qf4 modifier;
	public final cn2 content;
	public final xn7 state;
	public final yt6 colors;
	public final long startValue;
	public final long endValue;
	public final ge2 animationSpec;
	public final ComposableContent shape;
	public final int flags;
	public final int extraFlags;
	
	
	public ComposeBlockWithRangeInvoker(cn2 content, xn7 state, qf4 modifier, yt6 colors, long startValue, long endValue, ge2 animationSpec, ComposableContent shape, int flags, int extraFlags) {
		this.content = content;
		this.state = state;
		this.modifier = modifier;
		this.colors = colors;
		this.startValue = startValue;
		this.endValue = endValue;
		this.animationSpec = animationSpec;
		this.shape = shape;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}
	
	@Override // rn2
	public final Object k(Object composer, Object changedArg) {
		Composer qoComposer = (Composer) composer;
		((Integer) changedArg).getClass();
		// Only the first flag word gets its low bit set before vz2.h0. The second flag word passes
		// through vz2.h0 unchanged.
		int changedFlags = vz2.h0(flags | 1);
		int defaultFlags = vz2.h0(extraFlags);
		uu2.g(content, state, modifier, colors, startValue, endValue, animationSpec, shape, qoComposer, changedFlags, defaultFlags);
		return gz7.a;
	}
}
