// Stand-in for kotlinx-datetime's intermediate value of a format (Copyable) under the name the decompiled code gives
// it: the fields read or written so far (TimeOfDayValue is the one for a time of day).
package unnamed;

public interface ConverterValue {
}
