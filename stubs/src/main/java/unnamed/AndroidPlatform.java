// Stand-in for the multiplatform target the app runs on, as the update check tells them apart: Android (the
// platform here: NativePlatform is one).
package unnamed;

public class AndroidPlatform {
}
