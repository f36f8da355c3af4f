// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: h and getJob are its
// coroutineContext.
package unnamed;

public interface td1 extends CoroutineScope {
    // A scope overrides one of getCoroutineContext, getJob, h and getContext; the others reach it.
    default id1 h() {
        return getContext();
    }

    default id1 getJob() {
        return h();
    }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getJob();
    }
}
