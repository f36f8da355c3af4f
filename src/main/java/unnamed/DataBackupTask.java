/*
 * Exports app data to a zip file through a FileExporter, with the kind byte choosing the file
 * name. Kind 0 names the export after the current local date-time, any other kind uses a fixed
 * legacy name, and both return Unit.
 */
package unnamed;

public final class DataBackupTask implements ResourceProvider2 {

    public final byte kind;
    public final FileExporter exporter;

    public DataBackupTask(FileExporter exporter, byte kind) {
        this.kind = kind;
        this.exporter = exporter;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        FileExporter exporter = this.exporter;
        switch (kind) {
            case 0:
                // The current instant is converted with the system default time zone, so the name
                // reflects device-local time.
                Clocks.Moment clock = Clocks.system.now();
                ZoneSource scope = ZoneDefaults.fallback;
                LocalDateTimeValue timestamp = DateConversions.toLocalDateTime(clock, TimeZones.systemDefault());

                DefaultService holder = DefaultServiceHolder.instance;
                holder.getClass();
                // The base name is a fixed prefix followed by the timestamp as formatted by the
                // shared DefaultService; "zip" is passed to the exporter separately.
                FileExporter.exportAs(exporter, "pixiv_data_backup_".concat(holder.format(timestamp)), "zip");
                return unit;
            default:
                FileExporter.exportAs(exporter, "pixiv_legacy_data", "zip");
                return unit;
        }
    }
}
