/*
 * Random source that draws from the calling thread's ThreadLocalRandom, so threads do not share a
 * generator. Subclasses may override getRandom to supply another source.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadLocalRandomBase extends BoundedRandom {
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final long nextLong2() {
        return getRandom().nextLong();
    }

    public ThreadLocalRandomBase() {
        super(0);
    }
}
