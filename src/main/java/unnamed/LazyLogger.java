/*
 * Logger sink whose real logger is obtained on demand: the constructor wraps a LoggerFactory for
 * the name in a SynchronizedLazy, and every method fetches the delegate through getDelegate and
 * forwards its arguments unchanged.
 */
package unnamed;

public final class LazyLogger implements Slf4jLogSink {

    public final SynchronizedLazy lazyDelegate;


    public LazyLogger(String name) {
        LoggerFactory initializer = new LoggerFactory(name, (byte) 3);
        this.lazyDelegate = new SynchronizedLazy(initializer);
    }


    @Override
    public String getName() {
        String name = getDelegate().getName();
        // Throws NullPointerException if the delegate reports a null name.
        name.getClass();
        return name;
    }


    @Override
    public boolean isTraceEnabled() {
        return this.getDelegate().isTraceEnabled();
    }


    @Override
    public boolean isDebugEnabled() {
        return this.getDelegate().isDebugEnabled();
    }


    @Override
    public boolean isInfoEnabled() {
        return this.getDelegate().isInfoEnabled();
    }


    @Override
    public boolean isWarnEnabled() {
        return this.getDelegate().isWarnEnabled();
    }


    @Override
    public boolean isErrorEnabled() {
        return this.getDelegate().isErrorEnabled();
    }


    @Override
    public void warn(String format, Throwable throwable) {
        this.getDelegate().warn(format, throwable);
    }


    @Override
    public void error(String format, Throwable throwable) {
        this.getDelegate().error(format, throwable);
    }


    @Override
    public void debug(String format) {
        this.getDelegate().debug(format);
    }


    @Override
    public void info(String format) {
        this.getDelegate().info(format);
    }


    @Override
    public void trace(String format) {
        this.getDelegate().trace(format);
    }


    /**
     * Casts the lazy value; anything other than a Slf4jLogSink fails here with ClassCastException.
     */
    public Slf4jLogSink getDelegate() {
        Object object = this.lazyDelegate.getValue();
        return (Slf4jLogSink) object;
    }


} // class LazyLogger
