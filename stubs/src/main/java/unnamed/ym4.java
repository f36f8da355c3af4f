// Stand-in in doubt, type only: a scope-like value several ContentLambda6 bodies hand to their clicks. No file tells its members.
package unnamed;

public class ym4 {
}
