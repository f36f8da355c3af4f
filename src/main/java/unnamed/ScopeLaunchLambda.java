/*
 * Given a NovelReadLaterItem, launches a BookLoadContinuation with the captured handler in the
 * captured scope; switchIndex 0 selects variant 0 and any other value selects variant 1.
 */
package unnamed;

public final class ScopeLaunchLambda implements UnaryFunction {
	public final TaskScope scope;
	public final TranslationJobRunner handler;
	public final byte switchIndex;

	public ScopeLaunchLambda(TaskScope scope, TranslationJobRunner runner, byte switchIndex) {
		this.switchIndex = switchIndex;
		this.scope = scope;
		this.handler = runner;
	}

	@Override
	public final Object invoke(Object p1) {
		byte switchIndex = this.switchIndex;
		kotlin.Unit result = UnitValue.INSTANCE;
		TranslationJobRunner handler = this.handler;
		TaskScope scope = this.scope;
		NovelReadLaterItem item = (NovelReadLaterItem) p1;
		switch (switchIndex) {
		case 0:
			// Both branches reject a null item before launching, and neither waits for the
			// launched work.
			item.getClass();
			ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new BookLoadContinuation(handler, item, null, (byte) 0), 3);
			return result;
		default:
			item.getClass();
			ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new BookLoadContinuation(handler, item, null, (byte) 1), 3);
			return result;
		}
	}
}
