// Stand-in in doubt, type only: the controller of a filtered paged list (ContentLambda6 kind 2). No file tells its members.
package unnamed;

public class y15 {
}
