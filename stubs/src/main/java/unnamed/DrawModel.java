// Stand-in for the model MultiActionFunction kind 9 receives and ignores: no file reads a member of it.
package unnamed;

public class DrawModel {
}
