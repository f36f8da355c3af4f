// Stand-in for kotlinx-datetime's Month under its obfuscated name: the twelve months, January first (kf.G makes one
// from java.time.Month).
package unnamed;

public enum xf4 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
