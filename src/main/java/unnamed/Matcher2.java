/*
 * Abstract matcher tagged with a nullable id and a label; subclasses implement match over an input
 * range.
 */
package unnamed;

public abstract class Matcher2 {
    public final Integer id;
    public final String label;

    public Matcher2(Integer id, String label) {
        this.id = id;
        this.label = label;
    }

    public abstract MatchOutcome match(MatchContext context, CharSequence input, int start, int end);
}
