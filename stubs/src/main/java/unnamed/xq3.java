// A class in doubt: a value under an obfuscated name that ExploreViewModel makes twice with no arguments (its
// loadingFlag and errorFlag) and no file reads; no file tells more of it.
package unnamed;

public final class xq3 {
}
