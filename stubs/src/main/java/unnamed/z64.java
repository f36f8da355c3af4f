// Stand-in in doubt, type only: the item of a watchlist row (ContentLambda6 kind 10). No file tells its members.
package unnamed;

public class z64 {
}
