// Stand-in for a library class under its obfuscated name that ComposeUtils4 keeps (empty at first) in its companion's
// cached field; no caller of this piece reads a member of it. In doubt.
package unnamed;

public class w20 {

    /** The channel closed when the job it feeds completes (MultiLambda kind 20). */
    public ev6 j;
}
