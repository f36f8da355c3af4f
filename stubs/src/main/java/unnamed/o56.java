// Stand-in for an obfuscated worker thread class (o56), as CustomThreadFactory makes one per task: a thread that
// runs the task.
package unnamed;

public final class o56 extends Thread {
    public o56(Runnable runnable) {
        super(runnable);
    }
}
