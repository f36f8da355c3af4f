// Stand-in for kotlinx-datetime's internal YearMonthFieldContainer under its obfuscated name: the year (m, w) and
// month number (z, h) fields a year-month format reads and writes. Members are those its callers use.
package unnamed;

public interface ic1 {
    Integer m();

    void w(Integer year);

    Integer z();

    void h(Integer monthNumber);
}
