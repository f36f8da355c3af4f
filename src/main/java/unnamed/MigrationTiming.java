/*
 * Holds a timing report: device and app details, outcome, per-step timings, storage before and
 * after, and disk and memory figures. One constructor serves deserialization: it takes a bit mask
 * of the fields present and fills defaults for the optional ones. The other constructor fills
 * device details from android.os.Build for a report made on the device. Every field is final, and
 * equals, hashCode and toString cover all twenty fields in declaration order.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Impl
public final class MigrationTiming {
    public static final MigrationTimingCompanion Companion = new MigrationTimingCompanion();
    /**
     * Twenty lazily built child serializers, indexed like the fields. Only index 6 (items, a
     * String to String map), index 8 (steps, a list of TimingEntry) and index 15 (mmkvCounts, a
     * String to Long map) are non-null; the rest are null.
     */
    public static final LazyValue[] $childSerializers;
    public final int schemaVersion;
    public final String platform;
    public final String osVersion;
    public final String deviceModel;
    public final String appVersion;
    public final String outcome;
    public final Map items;
    public final boolean degraded;
    public final List steps;
    public final long totalMs;
    public final boolean slowUiShown;
    public final StorageUsage before;
    public final StorageUsage after;
    public final long peakDiskBytes;
    public final Long availableBytes;
    public final Map mmkvCounts;
    public final Long memoryStartBytes;
    public final Long memoryPeakBytes;
    public final Long memoryWithoutGraphicsStartBytes;
    public final Long memoryWithoutGraphicsPeakBytes;

    static {
        // Builds the String-to-String map serializer used for items at index 6.
        kotlin.jvm.functions.Function0 itemsSerializer = () -> new MapSerializer(StringSerializer2.INSTANCE, StringSerializer2.INSTANCE, (byte) 1);
        LazyThreadMode mode = LazyThreadMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, UtilityHelpers.createLazy(mode, itemsSerializer), null,
                UtilityHelpers.createLazy(mode, () -> new ProviderWrapper(KotlinxBridge.fromKotlinx(TimingEntry.Serializer.INSTANCE), (byte) 0)), null, null, null, null, null, null,
                UtilityHelpers.createLazy(mode, () -> new MapSerializer(StringSerializer2.INSTANCE, LongValueSerializer.INSTANCE, (byte) 1)), null, null, null, null};
    }

    /**
     * Bit i of seenMask marks the i-th value parameter as present: bit 0 is schemaVersion, bit 6
     * is items, bit 7 is degraded, and bits 18 and 19 are the two without-graphics memory values.
     */
    public MigrationTiming(int seenMask, int schemaVersion, String platform, String osVersion, String deviceModel,
            String appVersion, String outcome, Map items, boolean degraded, List steps, long totalMs,
            boolean slowUiShown, StorageUsage before, StorageUsage after, long peakDiskBytes, Long availableBytes,
            Map mmkvCounts, Long memoryStartBytes, Long memoryPeakBytes, Long memoryWithoutGraphicsStartBytes,
            Long memoryWithoutGraphicsPeakBytes) {
        // All required fields must be present.
        if (261950 != (seenMask & 0x3ff3e)) {
            // Reached when any of bits 1 to 5 or 8 to 17 is clear. For example, 0x3ff3c lacks bit
            // 1 (platform), so the call gets that mask, the expected 261950 and the serializer's
            // descriptor.
            KeyChecks.throwMissingFields(seenMask, 261950, MigrationTimingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional fields take defaults: schemaVersion 2, items an empty map, degraded
        // false, and both without-graphics values null. For example, mask 0x3ff3e yields all five
        // defaults.
        this.schemaVersion = (seenMask & 1) == 0 ? 2 : schemaVersion;
        this.platform = platform;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.appVersion = appVersion;
        this.outcome = outcome;
        // items falls back to the shared EmptyMaps.INSTANCE, so an absent map in different
        // instances is one and the same object.
        if ((seenMask & 0x40) == 0) {
            this.items = EmptyMaps.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenMask & 0x80) == 0) {
            this.degraded = false;
        } else {
            this.degraded = degraded;
        }
        this.steps = steps;
        this.totalMs = totalMs;
        this.slowUiShown = slowUiShown;
        this.before = before;
        this.after = after;
        this.peakDiskBytes = peakDiskBytes;
        this.availableBytes = availableBytes;
        this.mmkvCounts = mmkvCounts;
        this.memoryStartBytes = memoryStartBytes;
        this.memoryPeakBytes = memoryPeakBytes;
        // As with the other optional fields, the argument passed for an absent field is ignored
        // even if it is non-null.
        if ((0x40000 & seenMask) == 0) {
            this.memoryWithoutGraphicsStartBytes = null;
        } else {
            this.memoryWithoutGraphicsStartBytes = memoryWithoutGraphicsStartBytes;
        }
        // The early return skips the assignment below; either path sets the final field exactly
        // once.
        if ((seenMask & 0x80000) == 0) {
            this.memoryWithoutGraphicsPeakBytes = null;
            return;
        }
        this.memoryWithoutGraphicsPeakBytes = memoryWithoutGraphicsPeakBytes;
    }

    /**
     * On-device constructor: schemaVersion 2, platform Android, OS release and model from Build, a
     * fixed app version string, and memoryWithoutGraphicsStartBytes always null.
     */
    public MigrationTiming(String outcome, Map items, boolean degraded, ArrayList steps, long totalMs,
            boolean slowUiShown, StorageUsage before, StorageUsage after, long peakDiskBytes,
            Long availableBytes, Map mmkvCounts, Long memoryStartBytes, Long memoryPeakBytes,
            Long memoryWithoutGraphicsPeakBytes) {
        // Build.VERSION.RELEASE and Build.MODEL are read at construction, so each instance records
        // the device it was made on.
        String release = Build.VERSION.RELEASE;
        String model = Build.MODEL;
        this.schemaVersion = 2;
        this.platform = "Android";
        this.osVersion = release;
        this.deviceModel = model;
        this.appVersion = "2.7.0";
        this.outcome = outcome;
        // items, steps and mmkvCounts are stored as given, with no defaulting; the assignment
        // stores references, not copies.
        this.items = items;
        this.degraded = degraded;
        this.steps = steps;
        this.totalMs = totalMs;
        this.slowUiShown = slowUiShown;
        this.before = before;
        this.after = after;
        this.peakDiskBytes = peakDiskBytes;
        this.availableBytes = availableBytes;
        this.mmkvCounts = mmkvCounts;
        this.memoryStartBytes = memoryStartBytes;
        this.memoryPeakBytes = memoryPeakBytes;
        // The start value has no parameter here, so it is null, while the peak value comes from
        // the caller.
        this.memoryWithoutGraphicsStartBytes = null;
        this.memoryWithoutGraphicsPeakBytes = memoryWithoutGraphicsPeakBytes;
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value inside MigrationTiming(...), in declaration
        // order.
        StringBuilder builder = new StringBuilder("MigrationTiming(schemaVersion=");
        builder.append(schemaVersion);
        builder.append(", platform=");
        builder.append(platform);
        builder.append(", osVersion=");
        BuilderAppends.appendFields(builder, osVersion, ", deviceModel=", deviceModel, ", appVersion=");
        BuilderAppends.appendFields(builder, appVersion, ", outcome=", outcome, ", items=");
        // The appends after the helper calls continue on the same builder, so field order in the
        // text matches declaration order.
        return builder.append(items).append(", degraded=").append(degraded).append(", steps=").append(steps)
                .append(", totalMs=").append(totalMs).append(", slowUiShown=").append(slowUiShown)
                .append(", before=").append(before).append(", after=").append(after)
                .append(", peakDiskBytes=").append(peakDiskBytes).append(", availableBytes=").append(availableBytes)
                .append(", mmkvCounts=").append(mmkvCounts).append(", memoryStartBytes=").append(memoryStartBytes)
                .append(", memoryPeakBytes=").append(memoryPeakBytes)
                .append(", memoryWithoutGraphicsStartBytes=").append(memoryWithoutGraphicsStartBytes)
                .append(", memoryWithoutGraphicsPeakBytes=").append(memoryWithoutGraphicsPeakBytes).append(")")
                .toString();
    }

    @Override
    public final int hashCode() {
        // Runs a chain with a multiplier of 31 over the fields in declaration order. Each nullable
        // field handled inline adds 0 when null, so two equal instances hash the same.
        int headHash = HashMixer.mixString(HashMixer.mixString(Integer.hashCode(this.schemaVersion) * 31, 31, this.platform), 31, this.osVersion);
        String deviceModel = this.deviceModel;
        int stringsHash = HashMixer.mixString(HashMixer.mixString((headHash + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31, 31, appVersion), 31, outcome);
        // This step folds in items, degraded, steps, totalMs and slowUiShown, in that order.
        int flagsHash = DataClassSupport.mixBoolean(HashMixer.mixLong(HashMixer.mixList(DataClassSupport.mixBoolean((items.hashCode() + stringsHash) * 31, 31, degraded), 31, this.steps), 31, totalMs), 31, slowUiShown);
        StorageUsage before = this.before;
        int beforeHash = (flagsHash + (before == null ? 0 : before.hashCode())) * 31;
        StorageUsage after = this.after;
        int diskHash = HashMixer.mixLong((beforeHash + (after == null ? 0 : after.hashCode())) * 31, 31, peakDiskBytes);
        Long availableBytes = this.availableBytes;
        int availableHash = (diskHash + (availableBytes == null ? 0 : availableBytes.hashCode())) * 31;
        int countsHash = (mmkvCounts.hashCode() + availableHash) * 31;
        Long memoryStartBytes = this.memoryStartBytes;
        int memoryStartHash = (countsHash + (memoryStartBytes == null ? 0 : memoryStartBytes.hashCode())) * 31;
        Long memoryPeakBytes = this.memoryPeakBytes;
        int memoryPeakHash = (memoryStartHash + (memoryPeakBytes == null ? 0 : memoryPeakBytes.hashCode())) * 31;
        Long memoryWithoutGraphicsStartBytes = this.memoryWithoutGraphicsStartBytes;
        int withoutGraphicsStartHash = (memoryPeakHash + (memoryWithoutGraphicsStartBytes == null ? 0 : memoryWithoutGraphicsStartBytes.hashCode())) * 31;
        Long memoryWithoutGraphicsPeakBytes = this.memoryWithoutGraphicsPeakBytes;
        return withoutGraphicsStartHash + (memoryWithoutGraphicsPeakBytes != null ? memoryWithoutGraphicsPeakBytes.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in declaration order and returns false at the first mismatch. Primitive
        // fields compare with != and the rest through ObjectEquality.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MigrationTiming)) {
            return false;
        }
        MigrationTiming timing = (MigrationTiming) other;
        // A mismatch in schemaVersion alone makes two timings unequal, even when every measurement
        // matches.
        if (schemaVersion != timing.schemaVersion) {
            return false;
        }
        if (!ObjectEquality.areEqual(platform, timing.platform)) {
            return false;
        }
        if (!ObjectEquality.areEqual(osVersion, timing.osVersion)) {
            return false;
        }
        if (!ObjectEquality.areEqual(deviceModel, timing.deviceModel)) {
            return false;
        }
        if (!ObjectEquality.areEqual(appVersion, timing.appVersion)) {
            return false;
        }
        if (!ObjectEquality.areEqual(outcome, timing.outcome)) {
            return false;
        }
        if (!ObjectEquality.areEqual(items, timing.items)) {
            return false;
        }
        if (degraded != timing.degraded) {
            return false;
        }
        if (!ObjectEquality.areEqual(steps, timing.steps)) {
            return false;
        }
        // totalMs and peakDiskBytes compare as raw long values, while availableBytes and the
        // memory fields are boxed and compared as objects.
        if (totalMs != timing.totalMs) {
            return false;
        }
        if (slowUiShown != timing.slowUiShown) {
            return false;
        }
        if (!ObjectEquality.areEqual(before, timing.before)) {
            return false;
        }
        if (!ObjectEquality.areEqual(after, timing.after)) {
            return false;
        }
        if (peakDiskBytes != timing.peakDiskBytes) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.availableBytes, timing.availableBytes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(mmkvCounts, timing.mmkvCounts)) {
            return false;
        }
        if (!ObjectEquality.areEqual(memoryStartBytes, timing.memoryStartBytes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(memoryPeakBytes, timing.memoryPeakBytes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(memoryWithoutGraphicsStartBytes, timing.memoryWithoutGraphicsStartBytes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(memoryWithoutGraphicsPeakBytes, timing.memoryWithoutGraphicsPeakBytes)) {
            return false;
        }
        return true;
    }
}
