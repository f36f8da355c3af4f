// Stand-in for the obfuscated holder of a parsed UTC offset's fields (g28, kotlinx-datetime's incomplete offset), as
// OffsetSecondsProperty reads and writes its seconds of the minute: d gets them (null when not parsed), e sets them;
// StoreDefaults reads and writes its sign (isNegative, null when not parsed).
package unnamed;

public interface g28 {
    Integer d();

    void e(Integer offsetSecondsOfMinute);

    Boolean isNegative();

    void setNegative(Boolean negative);
}
