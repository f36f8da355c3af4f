package unnamed;

/**
 * Gemini's AI client: the app's Koin module declares it beside the other AI services and binds it to AiService (its
 * name is the module's; no other file names it). Its requests go through AiProviders.
 */
public final class Service20 implements AiService {
    @Override
    public final StreamFlow stream(AiRequest request) {
        return AiProviders.once(() -> AiProviders.gemini(request));
    }

    @Override
    public final Object complete(AiRequest request, ContinuationBase continuation) {
        return AiProviders.gemini(request);
    }
}
