/*
 * An immutable triple of paging load states for refresh, prepend and append, with value equality,
 * a shared EMPTY in which all three are not loading, and helpers that reset selected states to not
 * loading.
 */
package unnamed;

public final class LoadStates {
	public static final LoadStates EMPTY;
	public final PagingLoadState append;
	public final PagingLoadState prepend;
	public final PagingLoadState refresh;

	public LoadStates(PagingLoadState refresh, PagingLoadState prepend, PagingLoadState append) {
		this.append = append;
		this.prepend = prepend;
		this.refresh = refresh;
	}

	// keeps the states whose bit is set in mask (1 refresh, 2 prepend, 4 append) and resets the others to not loading
	public static LoadStates copy(LoadStates loadStates, int mask) {
		PagingLoadState notLoading = NotLoading.INSTANCE;
		// Example: mask 5 sets bits 1 and 4, so refresh and append are kept and prepend becomes
		// not loading.
		PagingLoadState refresh = (mask & 1) != 0 ? loadStates.refresh : notLoading;
		PagingLoadState prepend = (mask & 2) != 0 ? loadStates.prepend : notLoading;
		PagingLoadState append = (mask & 4) != 0 ? loadStates.append : notLoading;
		return new LoadStates(refresh, prepend, append);
	}

	@Override
	public boolean equals(Object object) {
		if (this != object) {
			if (object instanceof LoadStates) {
				LoadStates other = (LoadStates) object;
				// Compares refresh, then prepend, then append, and returns false at the first
				// state that differs.
				if (this.refresh.equals((Object) other.refresh) && !(!this.prepend.equals((Object) other.prepend))) {
					return this.append.equals((Object) other.append) ? true : false;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return (this.refresh.hashCode() * 31 + this.prepend.hashCode()) * 31 + this.append.hashCode();
	}

	@Override
	public String toString() {
		return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ")";
	}

	public final LoadStates withLoadType(LoadType loadType) {
		// Resets the state picked by the load type's ordinal and keeps the other two: ordinal 1
		// clears prepend (mask 5), ordinal 2 clears append (mask 3) and ordinal 0 clears refresh
		// (mask 6).
		switch (loadType.ordinal()) {
		case 1:
			return copy(this, 5);
		case 2:
			return copy(this, 3);
		case 0:
			return copy(this, 6);
		}
		// Any other ordinal goes to Failures.throwEmpty; the null return is reached only if that
		// call returns.
		Failures.throwEmpty();
		return null;
	}

	static {
		NotLoading notLoading = NotLoading.INSTANCE;
		EMPTY = new LoadStates((PagingLoadState) notLoading, (PagingLoadState) notLoading, (PagingLoadState) notLoading);
	}
}
