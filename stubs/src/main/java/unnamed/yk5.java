// Stand-in for an obfuscated value that SwitchFunction kind 20 (which no file creates) hands to PictureViewModel.f:
// no file tells what it holds, so it is type-level only.
package unnamed;

public final class yk5 {
}
