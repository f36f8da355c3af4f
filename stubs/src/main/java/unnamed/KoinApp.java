// Stand-in for Koin's application (KoinApplication) as the decompiled code names it: it holds the
// container that its declaration fills with modules.
package unnamed;

public final class KoinApp {
    public final Koin koin = new Koin();
}
