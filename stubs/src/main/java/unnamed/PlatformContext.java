// Stand-in for OkHttp's Platform as the public suffix list loader (VariantHolder kind 2) names it: the running
// platform, here always Android's (AndroidPlatformContext).
package unnamed;

public class PlatformContext {
    public static final PlatformContext instance = new AndroidPlatformContext();
}
