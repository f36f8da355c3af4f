// Stand-in for the value a decompiled DisposableEffect captures under its obfuscated name (MultiLambda kinds 14,
// 15, 23: handed to the effect's result x8). In doubt: no caller reads a member of it.
package unnamed;

public class vw0 {

    /** In doubt (DispatchProvider kind 20 calls it with false): no file tells what it does, so it does nothing. */
    public void g(boolean value) {
    }
}
