// Stand-in in doubt, type only: the content of a tabbed list (ContentLambda6 kind 9). No file tells its members.
package unnamed;

public class cy1 {
}
