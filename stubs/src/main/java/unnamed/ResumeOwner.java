// A class in doubt: the owner of a decompiled suspend function as its state machine (ResumeContinuation) names
// it. No file makes a ResumeOwner or that machine; the function completes at once with Unit.
package unnamed;

public class ResumeOwner {

    public Object resume(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
