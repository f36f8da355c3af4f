/*
 * Holds the arguments for one od8.k call and replays it with the composer passed to k, returning
 * gz7.a.
 */
package unnamed;

public final class ComposeBlockInvoker implements rn2 {
	public final byte mode;
	public final String text;
	public final hd2 style;
	public final Object receiver;
	public final ComposableContent shape;
	public final qf4 modifier;
	
	
	public ComposeBlockInvoker(Object receiver, qf4 modifier, hd2 style, String text, ComposableContent shape, int mode, int modeResolved) {
		this.receiver = receiver;
		this.modifier = modifier;
		this.style = style;
		this.text = text;
		this.shape = shape;
		// The constructor's mode argument is not kept; the mode field takes modeResolved.
		this.mode = (byte) modeResolved;
	}
	
	@Override // rn2
	public final Object k(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// The incoming changed argument is only cast, and the constant 24577 goes through vz2.h0
		// in its place.
		int $changed = vz2.h0(24577);
		od8.k(receiver, modifier, style, text, shape, composer, $changed, mode);
		return gz7.a;
	}
}
