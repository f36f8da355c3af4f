/*
 * Runs the stored callback's a() when executed. Every mode value, including values other than 0
 * and 1, takes the same action.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
	public final byte mode;
	public final cn2 callback;
	
	public DispatchRunnable(cn2 callback, byte mode) {
		this.mode = mode;
		this.callback = callback;
	}

	@Override // java.lang.Runnable
	public final void run() {
		switch (mode) {
			case 0:
			{
				this.callback.a();
			}
			break;
			case 1:
			{
				this.callback.a();
			}
			break;
			default:
			{
				this.callback.a();
			}
			break;
		}
	}
}
