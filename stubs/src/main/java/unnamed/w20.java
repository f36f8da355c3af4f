// Stand-in for a library class under its obfuscated name that ComposeUtils4 keeps (empty at first) in its companion's
// cached field; MultiLambda kind 20 closes its channel (j) when the job feeding it completes (PagingFlowHolder hands
// its PagingScope in there, which should be this class). In doubt.
package unnamed;

public class w20 {
    /** The channel closed when the job it feeds completes (MultiLambda kind 20). */
    public SendChannel j;

    /** The counter MultiStepTask kind 2 decrements while its slot matches. */
    public Object k;
}
