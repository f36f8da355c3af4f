package unnamed;

public final class EmptyHolder extends ValueHolderBase {
	public EmptyHolder(final Object value) {
		super(value);
	}

	/** A holder of a fresh value, distinct from any other like EMPTY's. */
	public EmptyHolder() {
		this(new Object());
	}
	
	static {
		// A fresh Object keeps EMPTY's value distinct from any value a caller can pass in.
		EMPTY = new EmptyHolder(new Object());
	}
	public static final EmptyHolder EMPTY;
}
