/*
 * Holds static DelegatingAdapter instances that are built once when the class loads, each wrapping
 * a listener created with its own tag byte. It also holds a key whose default value is true and a
 * helper that reports a missing composition local.
 */
package unnamed;

public abstract class CompositionLocals {
	public final static DelegatingAdapter ActiveLocal;
	public final static DelegatingAdapter AmbientLocal;
	public final static DelegatingAdapter DefaultLocal;
	public final static DelegatingAdapter SenaryLocal27;
	public final static DelegatingAdapter SenaryLocal28;
	public final static DelegatingAdapter SenaryLocal29;

	static {
		// The second DelegatingAdapter argument is 0 for ClickListener factories and 1 for the others.
		ActiveLocal = new DelegatingAdapter(new ClickListener((byte)25), (byte)0);
		AmbientLocal = new DelegatingAdapter(new SenaryListener((byte)26), (byte)1);
		DefaultLocal = new DelegatingAdapter(new ClickListener((byte)26), (byte)0);
		SenaryLocal27 = new DelegatingAdapter(new SenaryListener((byte)27), (byte)1);
		SenaryLocal28 = new DelegatingAdapter(new SenaryListener((byte)28), (byte)1);
		SenaryLocal29 = new DelegatingAdapter(new SenaryListener((byte)29), (byte)1);
		new DelegatingAdapter(new OwnerProviderFunction((byte)0), (byte)1);
	}

	/**
	 * Always throws, so no caller code after this call runs. The message includes the name it was
	 * given.
	 */
	public static final void throwNotPresent(final String localName) {
		throw new IllegalStateException(("CompositionLocal " + localName + " not present").toString());
	}


	/** LocalCursorBlinkEnabled (the text field's cursor node reads it): true where nothing provides another value. */
	public static final CompositionLocalKey CURSOR_ANIMATION_FLAG =
			new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
}
