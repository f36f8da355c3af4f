/*
 * Saves the state of a suspended owner.classifyTextSuspend call: the text, the classifier, two
 * mutexes, a range, an offset and the last result, all kept across suspension points. When it
 * resumes, invokeSuspend stores the incoming result and sets the top bit of label. It then calls
 * classifyTextSuspend again with null and zero arguments and this object, so that the call can
 * continue from the saved fields.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class TextClassifierContinuation extends ContinuationImpl2 {
    public CharSequence text;
    public TextClassifier classifier;
    public kotlinx.coroutines.sync.Mutex lock;
    public TextRange range;
    public kotlinx.coroutines.sync.Mutex secondLock;
    public long offset;
    public Object result;
    public int label;
    public final SystemTextClassifier owner;

    public TextClassifierContinuation(SystemTextClassifier owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the call as a re-entry. The lower bits of label keep the step that was
        // reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.classifyTextSuspend(null, 0L, null, this);
    }
}
