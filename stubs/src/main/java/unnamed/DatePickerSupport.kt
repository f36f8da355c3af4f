// Stand-ins for the pieces of Material 3's date picker and of the Compose runtime that the ranking screen's date
// dialog (ComposeUtils.PlaybackViewModelList) names: DatePickerDefaults (PickerDefaults: every date selectable;
// DateDefaults: the year range 1900..2100), LocalConfiguration's locale (LocaleLocals, LocaleHolder), listSaver
// (SaverFactory), kotlinx-datetime's UTC and system zones (TimeZones) and LocalDate.atTime (QueryHelpers).
package unnamed

import java.time.LocalTime
import java.time.ZoneOffset
import java.util.Locale

object PickerDefaults {
    /** DatePickerDefaults.AllDates. */
    @JvmField
    val DEFAULTS: DateFormatSpec = object : DateFormatSpec {}
}

object DateDefaults {
    /** DatePickerDefaults.YearRange. */
    @JvmField
    val YEAR_RANGE: za3 = za3(1900, 2100, 1)
}

/** The configuration's primary locale, as the date picker reads it. */
class LocaleHolder(@JvmField val locale: Locale)

object LocaleLocals {
    /** Where nothing provides one, the default locale of this JVM. */
    @JvmField
    val LOCAL: CompositionLocalKey = CompositionLocalKey({ LocaleHolder(Locale.getDefault()) })
}

object SaverFactory {
    /** A saver that saves a value as a list (save) and makes it again from the list (restore). */
    class ListSaver(@JvmField val save: Any?, @JvmField val restore: Any?)

    @JvmStatic
    fun listSaver(save: Any?, restore: Any?): ListSaver = ListSaver(save, restore)
}

object TimeZones {
    /** TimeZone.UTC: the date picker counts days in UTC. */
    @JvmField
    val DEFAULT_ZONE: ZoneSource = ZoneSource(ZoneOffset.UTC)

    /** TimeZone.currentSystemDefault(). */
    @JvmStatic
    fun systemDefault(): ZoneSource = ZoneSource.current()
}

object QueryHelpers {
    /** LocalDate.atTime(hour, 0): the date at the start of that hour. */
    @JvmStatic
    fun fieldOf(date: IsoDate, hour: Int): LocalDateTimeValue = LocalDateTimeValue(date, TimeOfDay(LocalTime.of(hour, 0)))
}
