// Stand-in for what an ECH config cache (EchConfigHolder) fetches a fresh config from: fetch gives an EchConfig.
package unnamed;

public interface EchConfigSource {
    Object fetch();
}
