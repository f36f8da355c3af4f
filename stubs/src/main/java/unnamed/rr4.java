// Stand-in in doubt, type only: the field state of a text row (ContentLambda6 kind 11). No file tells its members.
package unnamed;

public class rr4 {
}
