/*
 * Stores the arguments of one of two composable calls and replays that call when k runs with a
 * composer. The kind byte, fixed by which constructor ran, picks the target: kind 0 sends its
 * values to ic3.f and kind 1 sends them to s95.a. Both paths take the stored changed bits with the
 * low bit set, pass them through vz2.h0, forward the mode byte unchanged and return gz7.a.
 */
package unnamed;

public final class ChildComposeInvoker implements rn2 {
	public final byte kind;
	public final byte mode;
	public final Object paramA;
	public final Object paramB;
	public final Object paramC;
	public final boolean enabled;
	public final int changed;
	
	
	public ChildComposeInvoker(e paramA, qm1 paramB, String paramC, boolean enabled, int changed, int mode) {
		this.kind = 1;
		this.paramA = paramA;
		this.paramB = paramB;
		this.paramC = paramC;
		this.enabled = enabled;
		this.changed = changed;
		this.mode = (byte) mode;
	}
	
	public ChildComposeInvoker(qf4 paramA, p70 paramB, boolean enabled, ComposableContent paramC, int changed, int mode) {
		this.kind = 0;
		this.paramA = paramA;
		this.paramB = paramB;
		this.enabled = enabled;
		this.paramC = paramC;
		this.changed = changed;
		this.mode = (byte) mode;
	}
	
	@Override // rn2
	public final Object k(Object composer, Object changedArg) {
		switch (kind) {
			case 0:
			{
				final qf4 modifier = (qf4) paramA;
				final p70 onBack = (p70) paramB;
				final ComposableContent content = (ComposableContent) paramC;
				Composer qoComposer = (Composer) composer;
				((Integer)changedArg).getClass();
				// The changed argument given to k is only cast. The stored changed value, with its
				// low bit forced on, is what reaches the callee, and the other path does the same.
				int updatedChanged = vz2.h0(changed | 1);
				ic3.f(modifier, onBack, enabled, content, qoComposer, updatedChanged, mode);
			}
			break;
			default:
			{
				final e modoal = (e) paramA;
				final qm1 sharedTransitionScope = (qm1) paramB;
				final String navController = (String) paramC;
				Composer qoComposer = (Composer) composer;
				((Integer)changedArg).getClass();
				int updatedChanged = vz2.h0(changed | 1);
				s95.a(modoal, sharedTransitionScope, navController, enabled, qoComposer, updatedChanged, mode);
			}
		}
		
		return gz7.a;
	}
}
