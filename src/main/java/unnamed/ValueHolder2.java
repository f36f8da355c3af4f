/*
 * Keeps the starting AnnotatedString in initial while current can be reassigned.
 */
package unnamed;

public final class ValueHolder2 {
    public final AnnotatedString initial;
    public AnnotatedString current;

    public ValueHolder2(AnnotatedString value) {
        this.initial = value;
        this.current = value;
    }
}
