/*
 * Function taking a string, writing it into a copy of builder and passing that copy to next, then
 * returning Unit. The mode picks which copy argument receives the string and whether it is first
 * given to DescriptorRegistry.truncate with limit 100. Modes 0 to 2 fill one argument with mask
 * 59; mode 3 and every other value fill the next one with mask 55.
 */
package unnamed;

public final class StringFieldMapper implements nn2 {
    public final byte mode;
    public final nn2 next;
    public final CollectionQuery builder;

    public StringFieldMapper(byte mode, CollectionQuery builder, nn2 next) {
        this.mode = mode;
        this.next = next;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = gz7.a;
        // Any mode other than 0 to 3 falls to default, which behaves like mode 3 without
        // truncation.
        switch (this.mode) {
            case 0: {
                String s0 = (String) obj;
                // Throws on null input; of all the modes, only mode 2 accepts null.
                s0.getClass();
                int maxLen = 100;
                String truncated = DescriptorRegistry.truncate(maxLen, s0);
                // The builder field is never changed; each call forwards a fresh copy.
                next.invoke(CollectionQuery.copy(this.builder, null, truncated, null, null, null, 59));
                return unit;
            }
            case 1: {
                String s1 = (String) obj;
                s1.getClass();
                next.invoke(CollectionQuery.copy(this.builder, null, s1, null, null, null, 59));
                return unit;
            }
            case 2: {
                String s2 = (String) obj;
                // A null string is forwarded as an empty string rather than failing.
                String s2str = s2 != null ? s2 : "";
                next.invoke(CollectionQuery.copy(this.builder, null, s2str, null, null, null, 59));
                return unit;
            }
            case 3: {
                String s3 = (String) obj;
                s3.getClass();
                int maxLen = 100;
                String truncated = DescriptorRegistry.truncate(maxLen, s3);
                // Like mode 0, but the result goes in the next argument position with mask 55.
                next.invoke(CollectionQuery.copy(this.builder, null, null, truncated, null, null, 55));
                return unit;
            }
            default: {
                String s4 = (String) obj;
                s4.getClass();
                next.invoke(CollectionQuery.copy(this.builder, null, null, s4, null, null, 55));
                return unit;
            }
        }
    }
}
