// Stand-in in doubt, type only: the model a visibility filter chip hands its choice to (ContentLambda6 kind 5). No file tells its members.
package unnamed;

public class ck3 {
}
