// Stand-in in doubt, type only: the view model of a report form (ContentLambda6 kind 4 hands it to its submit). No file tells its members.
package unnamed;

public class v46 {
}
