/*
 * Function object that creates a network client for a bypass setting and registers an extra send
 * interceptor on it before returning it.
 */
package unnamed;

public final class CreateAuthClientFunction extends FunctionRef implements Callback1 {

    public static final CreateAuthClientFunction INSTANCE = new CreateAuthClientFunction(1, AuthClientOwner.class, "createAuthClient", "createAuthClient(Lcom/dortavik/pixiv/common/data/setting/UserPreference$BypassSetting;)Lio/ktor/client/HttpClient;", 1);

    @Override
    public final Object invoke(Object obj) {
        BypassSetting scopeHolder = (BypassSetting) obj;
        // Dereferences the setting, so a null argument fails before any client is created.
        scopeHolder.getClass();
        NetworkClient client = ComposeUtils.createClient(scopeHolder, true);
        // require fetches the interceptor plugin from the client. The new interceptor is added to
        // that plugin's interceptor collection.
        InterceptorPlugin sendPlugin = (InterceptorPlugin) PluginRegistry.require(client, InterceptorPlugin.KEY);
        SendInterceptor interceptor = new SendInterceptor(3, null);
        sendPlugin.interceptors.add(interceptor);
        return client;
    }

    public CreateAuthClientFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
