/*
 * Runnable that passes one stored int to an IntConsumer when it runs.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerTask implements Runnable {
    public final byte variant;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerTask(IntConsumer consumer, int value, byte b) {
        this.variant = b;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        IntConsumer consumer = this.consumer;
        int i = this.value;
        // Both branches make the same call, so the variant byte does not change what run does.
        switch (b) {
            case 0:
                consumer.accept(i);
                break;
            default:
                consumer.accept(i);
                break;
        }
    }
}
