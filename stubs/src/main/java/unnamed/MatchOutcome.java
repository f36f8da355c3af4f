// Stand-in for the result of Matcher2.match; no file calls a member of it.
package unnamed;

public final class MatchOutcome {
}
