// Stand-in for kotlinx-datetime's Padding under the name the decompiled code gives it: how a numeric field of a
// date-time format is padded (not at all, with zeros, or with spaces).
package unnamed;

public enum Decimal {
    NONE,
    ZERO,
    SPACE
}
