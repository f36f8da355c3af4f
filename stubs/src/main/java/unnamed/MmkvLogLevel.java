// Stand-in for MMKV's log level enum (com.tencent.mmkv.MMKVLogLevel) as the decompiled code names it.
package unnamed;

public enum MmkvLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone;
}
