// Stand-in for Material 3's SelectableDates under its obfuscated name: the same interface as DateFormatSpec.
package unnamed;

public interface ko6 extends DateFormatSpec {
}
