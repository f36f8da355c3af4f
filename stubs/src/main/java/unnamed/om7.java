// Stand-in in doubt, type only: the title state of a header bar (ContentLambda6 kind 13). No file tells its members.
package unnamed;

public class om7 {
}
