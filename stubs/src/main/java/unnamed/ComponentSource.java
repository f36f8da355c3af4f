// Stand-in for SLF4J's SLF4JServiceProvider as ComponentBundle (its no-operation fallback provider) names it: the
// logger factory (primary), the MDC adapter (secondary) and the API version. Members are those its callers use.
package unnamed;

public interface ComponentSource {
    PrimaryComponent getPrimaryComponent();

    SecondaryComponent getSecondaryComponent();

    String getVersion();
}
