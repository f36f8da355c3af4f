// Stand-in for kotlinx-coroutines' scheduler Task under its obfuscated name, as ExecutorTask (its TaskImpl over a
// Runnable) extends it: a Runnable with the time it was submitted (i) and whether it is a blocking task (j).
package unnamed;

public abstract class xg7 implements Runnable {
    public long i;
    public boolean j;

    public xg7(long submissionTime, boolean blocking) {
        this.i = submissionTime;
        this.j = blocking;
    }
}
