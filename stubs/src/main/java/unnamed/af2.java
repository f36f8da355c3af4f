// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: c(collector, continuation) collects.
package unnamed;

public interface af2 {
    Object c(bf2 collector, wb1 continuation);

    /** This flow as a kotlinx flow (under the decompiled Flow name): collecting it collects through c. */
    static Flow asFlow(af2 flow) {
        return (collector, continuation) -> flow.c(bf2.of(collector), ContinuationAdapter.of(continuation));
    }
}
