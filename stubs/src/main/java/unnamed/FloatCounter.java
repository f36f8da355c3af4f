// Stand-in for Kotlin's Ref.FloatRef as this decompiled code names it (FloatCounter, its field value): a box a
// lambda writes a Float into, such as the scroll already consumed.
package unnamed;

public final class FloatCounter {
    public float value;
}
