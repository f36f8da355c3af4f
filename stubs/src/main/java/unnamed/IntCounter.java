// Stand-in for Kotlin's Ref.IntRef as this decompiled code names it (IntCounter, its field value): a box a lambda
// writes an Int into, such as the running offset of a byte copy.
package unnamed;

public final class IntCounter {
    public int value;
}
