package unnamed;

public abstract class CompositionLocals {
	public final static h71 ActiveLocal;
	public final static h71 AmbientLocal;
	public final static h71 DefaultLocal;
	public final static h71 SenaryLocal27;
	public final static h71 SenaryLocal28;
	public final static h71 SenaryLocal29;

	static {
		// The second h71 argument is 0 for ClickListener factories and 1 for the others.
		ActiveLocal = new h71(new ClickListener((byte)25), (byte)0);
		AmbientLocal = new h71(new SenaryListener((byte)26), (byte)1);
		DefaultLocal = new h71(new ClickListener((byte)26), (byte)0);
		SenaryLocal27 = new h71(new SenaryListener((byte)27), (byte)1);
		SenaryLocal28 = new h71(new SenaryListener((byte)28), (byte)1);
		SenaryLocal29 = new h71(new SenaryListener((byte)29), (byte)1);
		// The instance is built but not kept in any field.
		new h71(new OwnerProviderFunction((byte)0), (byte)1);
	}

	/**
	 * Always throws. The message names the local that was not found.
	 */
	public static final void throwNotPresent(final String localName) {
		throw new IllegalStateException(("CompositionLocal " + localName + " not present").toString());
	}
}
