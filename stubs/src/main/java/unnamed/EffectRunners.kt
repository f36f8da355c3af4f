// Stand-in for the Compose runtime's LaunchedEffect(Unit) under the Kotlin rewrite's holder name: block runs once
// when the caller enters composition and is cancelled when it leaves.
package unnamed

object EffectRunners {
    @JvmStatic
    fun launchOnStart(block: Any?, composer: Composer, changed: Int) {
        Effects.launchedEffect(block, composer, kotlin.Unit)
    }

    /** kotlinx-datetime's LocalDateTime.toInstant(zone) (for ComposeUtils.kt's date dialog). */
    @JvmStatic
    fun toDateValue(dateTime: LocalDateTimeValue, zone: ZoneSource): ha3 =
        ha3(java.time.LocalDateTime.of(dateTime.date.date, dateTime.time.time).atZone(zone.zoneId).toInstant())
}
