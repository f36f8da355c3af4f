/*
 * Replays a ConfiguredBuilder.configure call for a given Composer and returns Unit. The
 * constructor sets every field once, and invoke only reads them. invoke copies the fields into
 * locals and passes them on in the order configure takes them.
 */
package unnamed;

public final class ConfiguredContinuation implements SuspendFunction2 {
   public final String $prompt;
   public final Dispatcher $provider;
   public final float $scale;
   public final ColorScheme2 $settings;
   public final int maxTokens;
   public final ResponseFormat responseFormat;
   public final boolean stream;
   public final byte priority;
   public final VariantHolder callback;
   public final int $$changed1;

   public ConfiguredContinuation(String prompt, Dispatcher provider, float scale, ColorScheme2 settings, int maxTokens, ResponseFormat responseFormat, int stream, int priority, VariantHolder callback, int changed) {
      this.$prompt = prompt;
      this.$provider = provider;
      this.$scale = scale;
      this.$settings = settings;
      this.maxTokens = maxTokens;
      this.responseFormat = responseFormat;
      // The int flag is kept as a boolean, where any nonzero value is true. invoke turns it back
      // into 1 or 0, so a 5 passed in here replays as 1.
      this.stream = stream != 0;
      // Only the low 8 bits of priority are kept.
      this.priority = (byte)priority;
      this.callback = callback;
      this.$$changed1 = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is set on the captured flags before they are updated.
      int changedFlags = ResultUtils.updateChangedFlags(this.$$changed1 | 1);
      String prompt = this.$prompt;
      Dispatcher provider = this.$provider;
      float scale = this.$scale;
      ColorScheme2 settings = this.$settings;
      int maxTokens = this.maxTokens;
      ResponseFormat responseFormat = this.responseFormat;
      int stream = this.stream ? 1 : 0;
      byte priority = this.priority;
      VariantHolder callback = this.callback;
      ConfiguredBuilder.configure(prompt, provider, scale, settings, maxTokens, responseFormat, stream, priority, callback, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
