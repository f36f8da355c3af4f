package unnamed;

public final class EmptyHolder extends ValueHolderBase {
	public EmptyHolder(final Object value) {
		super(value);
	}
	
	static {
		// A fresh Object keeps EMPTY's value distinct from any value a caller can pass in.
		EMPTY = new EmptyHolder(new Object());
	}
	public static final EmptyHolder EMPTY;
}
