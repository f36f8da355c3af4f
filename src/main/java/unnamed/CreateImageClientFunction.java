/*
 * Singleton function reference that turns a BypassSetting into a configured NetworkClient. invoke
 * fills a ClientConfig with defaults, an engine block bound to the setting and the standard
 * plugin. It then runs the config's engine block over fresh EngineSettings, builds a ClientEngine
 * and client from them, and appends a request interceptor to the client's InterceptorPlugin.
 */
package unnamed;

public final class CreateImageClientFunction extends FunctionRef implements UnaryFunction {
   public static final CreateImageClientFunction instance = new CreateImageClientFunction(1, UriHelpers.class, "createImageClient", "createImageClient(Lcom/example/pixiv/common/data/setting/UserPreference$BypassSetting;)Lio/ktor/client/HttpClient;", 1);

   public CreateImageClientFunction(int varargCount, Class owner, String name, String signature, int flags) {
      super(varargCount, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1) {
      BypassSetting setting = (BypassSetting)p1;
      SettingApplier applier = new SettingApplier(setting, (byte) 0);
      ClientConfig config = new ClientConfig();
      config.enabled = false;
      ClientConfigDefaults.apply(config, new PluginSetup((byte) 3));
      config.engine(new EngineSetupBlock(applier, (byte) 4));
      config.install(PluginDefinitions.standard, new PluginSetup((byte) 4));
      // engineBlock is read only after the default, engine and plugin calls above have shaped the
      // config, so it must stay after them.
      UnaryFunction engineBlock = config.engineBlock;
      Object shared = ClientEngine.shared;
      EngineSettings settings = new EngineSettings();
      settings.setup = new EngineConfigBlock((byte) 20);
      // The settings are filled by the engine block before ClientEngine is constructed from them;
      // building the engine first would ignore the setting.
      engineBlock.invoke(settings);
      ClientEngine engine = new ClientEngine(settings);
      NetworkClient client = new NetworkClient(engine, config, true);
      RequestInterceptor interceptor = new RequestInterceptor(1, null, (byte) 4);
      // The plugin is looked up on the finished client, so the interceptor is registered after
      // construction.
      InterceptorPlugin plugin = (InterceptorPlugin) PluginRegistry.require(client, InterceptorPlugin.KEY);
      InterceptorRegistration registration = new InterceptorRegistration((byte) 4, null, interceptor);
      plugin.interceptors.add(registration);
      return client;
   }
}
