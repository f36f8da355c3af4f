/*
 * Pairs a task-queue source with its own newly created ResourceCache buffer.
 */
package unnamed;

public final class PagingHolder {
	public final ResourceCache buffer;
	public final TaskQueue source;

	public PagingHolder(TaskQueue source) {
		this.buffer = new ResourceCache((byte) 13);
		this.source = source;
	}
}
