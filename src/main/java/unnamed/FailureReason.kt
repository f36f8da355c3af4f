package unnamed

/** Why a startup migration step or the startup itself could not go on (see failureReasonOf). */
enum class FailureReason {
    Unknown,
    Corrupted,
    StorageSpace,
    Io,
    ;

    companion object {
        /** The enum's serializer, as the Java half's serializer lazies ask for it (IconSupplier2 kinds 18 and 19). */
        fun serializer(): EnumSerializer = EnumSerializer("FailureReason", entries.toTypedArray())
    }
}
