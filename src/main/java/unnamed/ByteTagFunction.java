package unnamed;

/**
 * Two-argument function chosen by tag. Tag 0 turns a gy0 into false or an int. Every other tag
 * merges two r2 values.
 */
public final class ByteTagFunction implements rn2 {
	public final byte tag;
	
	public static final ByteTagFunction ONE = new ByteTagFunction((byte) 1);
	
	public static final ByteTagFunction ZERO = new ByteTagFunction((byte) 0);
	
	public ByteTagFunction(byte tag) {
		this.tag = tag;
	}
	
	@Override // rn2
	public final Object k(Object first, Object second) {
		switch (tag) {
			case 0:
			{
				final hc6 scope = (hc6) first;
				long colorIfRequired = ((gy0) second).a;
				// 16L is stored as false, every other value as an int
				if (colorIfRequired == 16L) {
					return Boolean.FALSE;
				} else {
					return Integer.valueOf(h43.p0(colorIfRequired));
				}
			}
			
			default:
			{
				r2 parent = (r2) first;
				r2 child = (r2) second;
				String label;
				// A non-null field of parent wins. Child supplies any field parent leaves null,
				// and supplies all fields when parent itself is null.
				if (parent == null || (label = parent.a) == null) {
					label = child.a;
				}
				
				zn2 action;
				if (parent == null || (action = parent.b) == null) {
					action = child.b;
				}
				return new r2(label, action);
			}
		}
	}
}
