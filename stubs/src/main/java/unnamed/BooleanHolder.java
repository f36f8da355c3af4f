// Stand-in for a boolean a decompiled traversal sets from inside its block (BranchingLambda kind 22, a kind no file
// creates).
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
