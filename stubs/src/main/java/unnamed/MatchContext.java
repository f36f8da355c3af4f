// Stand-in for the context Matcher2.match reads; no file calls a member of it.
package unnamed;

public final class MatchContext {
}
