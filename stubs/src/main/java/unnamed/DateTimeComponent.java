// Stand-in for the holder of a parsed time's fields (kotlinx-datetime's incomplete time), as FractionOfSecondProperty
// reads and writes its fraction of a second.
package unnamed;

public interface DateTimeComponent {
    DecimalFraction getFraction();

    void setFraction(DecimalFraction fraction);
}
