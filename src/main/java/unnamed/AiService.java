package unnamed;

/**
 * An AI provider the novel translator talks to; the Koin module binds each provider's client to
 * this type. stream gives the reply as it arrives, complete suspends until the whole reply is in.
 */
public interface AiService {
    StreamFlow stream(AiRequest request);

    Object complete(AiRequest request, ContinuationBase continuation);
}
