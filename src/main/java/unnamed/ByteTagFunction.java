package unnamed;

/**
 * Two-argument function chosen by tag. Tag 0 turns a ColorValue into false or an int. Every other tag
 * merges two AccessibilityAction values.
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
				final BindContext scope = (BindContext) first;
				long colorIfRequired = ((ColorValue) second).value;
				// 16L is stored as false, every other value as an int
				if (colorIfRequired == 16L) {
					return Boolean.FALSE;
				} else {
					return Integer.valueOf(h43.p0(colorIfRequired));
				}
			}
			
			default:
			{
				AccessibilityAction parent = (AccessibilityAction) first;
				AccessibilityAction child = (AccessibilityAction) second;
				String label;
				// A non-null field of parent wins. Child supplies any field parent leaves null,
				// and supplies all fields when parent itself is null.
				if (parent == null || (label = parent.label) == null) {
					label = child.label;
				}
				
				SuspendFunctionTyped action;
				if (parent == null || (action = parent.action) == null) {
					action = child.action;
				}
				return new AccessibilityAction(label, action);
			}
		}
	}
}
