/*
 * Builds HttpFetcher instances for requests whose scheme is http or https, and returns null for
 * any other scheme. Three lazy sources are created once per factory and shared by every fetcher:
 * the call factory, the file factory and a decoder factory. A fourth value sits in a
 * SingletonHolder and is computed on the first create call, from that request's context, using
 * DefaultOptions as the initializer. Each request also gets its own LazyValue over its callbacks.
 */
package unnamed;

import android.content.Context;

public final class HttpFetcherFactory implements FetcherFactory {
    public final LazyValue callFactory;
    public final LazyValue fileFactory;
    public final SingletonHolder lazyHolder;
    public final LazyValue decoderFactory;

    public HttpFetcherFactory(Producer callFactorySource, OptionalProducer fileFactorySource, int mask) {
        // Bit 2 of mask chooses the file source. For example, mask 2 uses a default IconSupplier
        // with tag 0 and ignores the argument, while mask 0 uses the caller's fileFactorySource.
        Producer fileSource = (mask & 2) != 0 ? new IconSupplier((byte) 0) : fileFactorySource;
        DefaultOptions options = DefaultOptions.INSTANCE;
        IconSupplier decoderSource = new IconSupplier((byte) 1);
        callFactory = new LazyValue(callFactorySource);
        fileFactory = new LazyValue(fileSource);
        SingletonHolder holder = new SingletonHolder();
        holder.initializer = options;
        // The UNINITIALIZED sentinel marks the holder as not yet computed; create compares against
        // it.
        holder.value = Sentinels.UNINITIALIZED;
        lazyHolder = holder;
        decoderFactory = new LazyValue(decoderSource);
    }

    @Override
    public final Fetcher create(Object data, RequestContext request, RequestCallbacks callbacks) {
        FetchRequest fetchRequest = (FetchRequest) data;
        if (!ObjectEquality.areEqual(fetchRequest.scheme, "http") && !ObjectEquality.areEqual(fetchRequest.scheme, "https")) {
            // Returning null means this factory does not handle the data.
            return null;
        }
        String url = fetchRequest.value;
        LazyValue callFactory = this.callFactory;
        // Callbacks are wrapped in a fresh LazyValue on each call, unlike the three per-factory
        // lazies.
        CallbackProducer callbackProducer = new CallbackProducer(callbacks, (byte) 13);
        LazyValue callbacksLazy = new LazyValue(callbackProducer);
        LazyValue fileFactory = this.fileFactory;
        SingletonHolder holder = this.lazyHolder;
        Context context = request.context;
        Object value = holder.value;
        Sentinels uninitialized = Sentinels.UNINITIALIZED;
        // Double-checked lazy initialization of the shared holder
        if (value == uninitialized) {
            synchronized (holder) {
                // The value is read again under the lock so that only the first thread to get here
                // runs the initializer. A second thread that was waiting then sees the stored
                // result.
                value = holder.value;
                if (value == uninitialized) {
                    Function1 initializer = (Function1) holder.initializer;
                    initializer.getClass();
                    // The context of whichever request arrives first is the one used to build the
                    // shared value for all later fetchers.
                    value = holder.value = initializer.invoke(context);
                    // The initializer is dropped once the value is stored, so it cannot run twice
                    // and is no longer kept reachable.
                    holder.initializer = null;
                }
            }
        }
        // Wraps the value that is already computed, so the fetcher reads it without locking.
        InitializedValue initialized = new InitializedValue(value);
        LazyValue decoderFactory = this.decoderFactory;
        return new HttpFetcher(url, request, callFactory, callbacksLazy, fileFactory, initialized, decoderFactory);
    }
}
