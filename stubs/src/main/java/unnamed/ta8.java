// Stand-in in doubt, type only: a value LocalWindowInfo's reader casts through (ContentLambda6 kind 7). No file tells its members.
package unnamed;

public interface ta8 {
}
