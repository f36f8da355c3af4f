/*
 * Six log levels; ordinals run from Verbose at 0 to Assert at 5.
 */
package unnamed;

public enum LogLevel {
   Verbose,
   Debug,
   Info,
   Warn,
   Error,
   Assert;
}
