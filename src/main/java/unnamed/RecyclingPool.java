/*
 * Holds graphics layers acquired from the presenter's graphics context: an optional root, plus an
 * indexed list that grows on demand. releaseAll returns every layer to the same context and resets
 * the two-entry label, index and slot arrays. acquireRoot and getOrCreateItem can be called again
 * after a reset.
 */
package unnamed;

import java.util.ArrayList;

public final class RecyclingPool {
	public GraphicsLayer root;
	public final Presenter pool;
	public final ArrayList items;
	public int argument;
	public final FloatState anchor;
	public byte mode;
	public final String[] labels;
	public final int[] firstIndices;
	public final int[] secondIndices;
	public final Slot[] slots;

	public RecyclingPool(Presenter presenter) {
		this.pool = presenter;
		this.items = new ArrayList();
		this.argument = 1;
		this.anchor = new FloatState(0.0f);
		this.mode = (byte) 1;
		this.labels = new String[]{"", ""};
		this.firstIndices = new int[]{-1, -1};
		this.secondIndices = new int[]{-1, -1};
		this.slots = new Slot[2];
	}
	/**
	 * Acquires layers until the list is longer than position, so asking for index 3 on an empty
	 * list acquires four layers. Layers already in the list are returned as they are.
	 */
	public GraphicsLayer getOrCreateItem(int position) {
		GraphicsContext pool = ComposableLambda4.poolOf(this.pool);
		while (true) {
			ArrayList nodes = items;
			if (nodes.size() > position) return (GraphicsLayer) nodes.get(position);
			nodes.add(pool.acquire());
		}
	}
	public void releaseAll() {
		GraphicsContext pool = ComposableLambda4.poolOf(this.pool);
		GraphicsLayer item = root;
		// The root is released first and then nulled, so the next acquireRoot gets a fresh layer
		// instead of reusing a released one.
		if (item != null) pool.release(item);
		root = null;
		ArrayList items = this.items;
		for (Object node : items) pool.release((GraphicsLayer) node);
		items.clear();
		SetUtils.fill(0, slots.length, null, slots);
		SetUtils.fill(0, labels.length, "", labels);
		SetUtils.fillAll(-1, 0, 6, firstIndices);
		SetUtils.fillAll(-1, 0, 6, secondIndices);
	}
	public void acquireRoot() {
		// Does nothing while a root is held, so repeated calls never acquire a second root.
		if (root == null) root = ComposableLambda4.poolOf(pool).acquire();
	}
}
