/*
 * Tests a FlagHolder for one flag index and returns the answer as a boxed Boolean, for callers
 * that take a one-argument function.
 */
package unnamed;

public final class ByteFlagPredicate implements Function1 {
    public final byte op;
    public final byte flagIndex;

    public ByteFlagPredicate(int flagIndex, byte op) {
        this.op = op;
        // Narrowing keeps only the low 8 bits, so an index of 257 is stored as 1.
        this.flagIndex = (byte) flagIndex;
    }

    @Override
    public final Object invoke(Object o) {
        byte op = this.op;
        byte flagIndex = this.flagIndex;
        FlagHolder holder = (FlagHolder) o;
        boolean result;
        // Each op value, listed or not, reaches the same hasFlag call.
        switch (op) {
            case 0:
                result = holder.hasFlag(flagIndex);
                break;
            case 1:
                result = holder.hasFlag(flagIndex);
                break;
            case 2:
                result = holder.hasFlag(flagIndex);
                break;
            default:
                result = holder.hasFlag(flagIndex);
                break;
        }
        return result;
    }
}
