// Stand-in in doubt, type only: the first value of a ContentLambda6 constructor that nothing calls. No file tells its members.
package unnamed;

public class ag6 {
}
