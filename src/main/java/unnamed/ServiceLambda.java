package unnamed;

import java.util.Map;

/**
 * The category pager's dispose effect (ComposeUtils5.ListSection, kind 0). Its body is in no file of
 * the sources, so its disposal does nothing.
 */
public final class ServiceLambda implements Function1 {
    public final InjectedService service;
    public final Map pages;
    public final byte kind;

    public ServiceLambda(InjectedService service, Map pages, byte kind) {
        this.service = service;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) () -> {
        };
    }
}
