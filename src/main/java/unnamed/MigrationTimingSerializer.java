/*
 * Encodes and decodes a MigrationTiming record made of 20 indexed elements. A static descriptor
 * names each element in order and flags some of them. The writer emits elements by index and
 * leaves certain default values out unless the output asks for them. The reader loops over the
 * indices the input reports, collects the values, sets one bit per element seen, and passes both
 * to the constructor. b lists the element serializers in the same index order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MigrationTimingSerializer implements xo2 {
	public final static MigrationTimingSerializer INSTANCE;
	private final static pr6 descriptor;
	
	static {
		INSTANCE = new MigrationTimingSerializer();
		// The count 20 matches the twenty l calls below, whose order fixes each element's index
		// from 0 to 19.
		var serialDesc = new ir5("com.dortavik.pixiv.splash.MigrationTiming", MigrationTimingSerializer.INSTANCE, 20);
		// The true flag goes to exactly the five elements the writer may leave out: schemaVersion,
		// items, degraded and the two memoryWithoutGraphics values.
		serialDesc.l("schemaVersion", true);
		serialDesc.l("platform", false);
		serialDesc.l("osVersion", false);
		serialDesc.l("deviceModel", false);
		serialDesc.l("appVersion", false);
		serialDesc.l("outcome", false);
		serialDesc.l("items", true);
		serialDesc.l("degraded", true);
		serialDesc.l("steps", false);
		serialDesc.l("totalMs", false);
		serialDesc.l("slowUiShown", false);
		serialDesc.l("before", false);
		serialDesc.l("after", false);
		serialDesc.l("peakDiskBytes", false);
		serialDesc.l("availableBytes", false);
		serialDesc.l("mmkvCounts", false);
		serialDesc.l("memoryStartBytes", false);
		serialDesc.l("memoryPeakBytes", false);
		serialDesc.l("memoryWithoutGraphicsStartBytes", true);
		serialDesc.l("memoryWithoutGraphicsPeakBytes", true);
		descriptor = serialDesc;
	}
	
	@Override // xo2
	public final void a(v52 encoder, Object value) {
		MigrationTiming self = (MigrationTiming) value;
		self.getClass();
		int schemaVersion = self.schemaVersion;
		pr6 descriptor = MigrationTimingSerializer.descriptor;
		s61 output = encoder.c(descriptor);
		vl3[] childSerializers = MigrationTiming.$childSerializers;
		// When output.f is true, every element that can be left out is written anyway. Otherwise
		// schemaVersion is written only when it is not 2, so 3 is written and 2 is left out.
		if (output.f(descriptor) || schemaVersion != 2) {
			output.u(0, schemaVersion, descriptor);
		}
		String platform = self.platform;
		Long memoryWithoutGraphicsPeakBytes = self.memoryWithoutGraphicsPeakBytes;
		Long memoryWithoutGraphicsStartBytes = self.memoryWithoutGraphicsStartBytes;
		boolean degraded = self.degraded;
		Map items = self.items;
		// Strings are written with v, longs with j and booleans with n. Elements 3, 11, 12, 14 and
		// 16 to 19, the ones b wraps in fb4.A, are written with z and an element serializer.
		output.v(descriptor, 1, platform);
		output.v(descriptor, 2, self.osVersion);
		output.z(descriptor, 3, StringSerializer.INSTANCE, self.deviceModel);
		output.v(descriptor, 4, self.appVersion);
		output.v(descriptor, 5, self.outcome);
		if (output.f(descriptor) || !jc3.r(items, m52.i)) {
			output.o(descriptor, 6, (ch3) childSerializers[6].getValue(), items);
		}
		// degraded is written only when it is true, and elements 18 and 19 only when they are
		// non-null, unless f asks for all elements.
		if (output.f(descriptor) || degraded) {
			output.n(descriptor, 7, degraded);
		}
		output.o(descriptor, 8, (ch3) childSerializers[8].getValue(), self.steps);
		output.j(descriptor, 9, self.totalMs);
		output.n(descriptor, 10, self.slowUiShown);
		StorageUsageSerializer snapshotSerializer = StorageUsageSerializer.INSTANCE;
		output.z(descriptor, 11, snapshotSerializer, self.before);
		output.z(descriptor, 12, snapshotSerializer, self.after);
		output.j(descriptor, 13, self.peakDiskBytes);
		j34 longSerializer = j34.a;
		output.z(descriptor, 14, longSerializer, self.availableBytes);
		output.o(descriptor, 15, (ch3) childSerializers[15].getValue(), self.mmkvCounts);
		output.z(descriptor, 16, longSerializer, self.memoryStartBytes);
		output.z(descriptor, 17, longSerializer, self.memoryPeakBytes);
		if (output.f(descriptor) || memoryWithoutGraphicsStartBytes != null) {
			output.z(descriptor, 18, longSerializer, memoryWithoutGraphicsStartBytes);
		}
		if (output.f(descriptor) || memoryWithoutGraphicsPeakBytes != null) {
			output.z(descriptor, 19, longSerializer, memoryWithoutGraphicsPeakBytes);
		}
		// Ends the structure, so it must follow the last element write.
		output.a(descriptor);
	}
	
	@Override // xo2
	public final ch3[] b() {
		vl3[] childSerializers = MigrationTiming.$childSerializers;
		// The entry order must match descriptor indices 0 to 19. Indices 6, 8 and 15 take their
		// serializers from MigrationTiming.$childSerializers.
		return new ch3[]{
			IntValueSerializer.INSTANCE,
			StringSerializer.INSTANCE,
			StringSerializer.INSTANCE,
			fb4.A(StringSerializer.INSTANCE),
			StringSerializer.INSTANCE,
			StringSerializer.INSTANCE,
			(ch3) childSerializers[6].getValue(),
			BooleanSerializer.INSTANCE,
			(ch3) childSerializers[8].getValue(),
			j34.a,
			BooleanSerializer.INSTANCE,
			fb4.A(StorageUsageSerializer.INSTANCE),
			fb4.A(StorageUsageSerializer.INSTANCE),
			j34.a,
			fb4.A(j34.a),
			(ch3) childSerializers[15].getValue(),
			fb4.A(j34.a),
			fb4.A(j34.a),
			fb4.A(j34.a),
			fb4.A(j34.a)
		};
	}
	
	@Override // xo2
	public final Object c(wk1 decoder) {
		pr6 descriptor = MigrationTimingSerializer.descriptor;
		r61 input = decoder.c(descriptor);
		vl3[] childSerializers = MigrationTiming.$childSerializers;
		// Each local starts at zero, false or null. An element the input never reports keeps that
		// value, and its bit in bitMask stays clear.
		long totalMs = 0L;
		long peakDiskBytes = 0L;
		Map mmkvCounts = null;
		Long availableBytes = null;
		StorageUsage after = null;
		StorageUsage before = null;
		Long memoryStartBytes = null;
		Map items = null;
		List steps = null;
		int bitMask = 0;
		Long memoryPeakBytes = null;
		Long memoryWithoutGraphicsStartBytes = null;
		Long memoryWithoutGraphicsPeakBytes = null;
		String deviceModel = null;
		String appVersion = null;
		String outcome = null;
		boolean degraded = false;
		boolean slowUiShown = false;
		boolean keepLooping = true;
		int schemaVersion = 0;
		String platform = null;
		String osVersion = null;
		
		while (keepLooping) {
			// input.i gives the next element index, or -1 when the structure ends. The loop exits
			// only on -1 or on an index outside 0 to 19.
			int i = input.i(descriptor);
			switch (i) {
				case -1:
				keepLooping = false;
				break;
				
				case 0:
				schemaVersion = input.s(descriptor, 0);
				// Element n sets bit value 2 to the power n; for example, element 9 (totalMs) sets
				// 512 and element 19 sets 524288.
				bitMask |= 1;
				break;
				
				case 1:
				platform = input.n(descriptor, 1);
				bitMask |= 2;
				break;
				
				case 2:
				osVersion = input.n(descriptor, 2);
				bitMask |= 4;
				break;
				
				case 3:
				// Reads through x or r pass the previously held value back in, so a repeated index
				// hands the earlier value to the reader.
				deviceModel = (String) input.x(descriptor, 3, StringSerializer.INSTANCE, deviceModel);
				bitMask |= 8;
				break;
				
				case 4:
				appVersion = input.n(descriptor, 4);
				bitMask |= 16;
				break;
				
				case 5:
				outcome = input.n(descriptor, 5);
				bitMask |= 32;
				break;
				
				case 6:
				items = (Map) input.r(descriptor, 6, (ch3) childSerializers[6].getValue(), items);
				bitMask |= 64;
				break;
				
				case 7:
				degraded = input.z(descriptor, 7);
				bitMask |= 128;
				break;
				
				case 8:
				steps = (List) input.r(descriptor, 8, (ch3) childSerializers[8].getValue(), steps);
				bitMask |= 256;
				break;
				
				case 9:
				totalMs = input.D(descriptor, 9);
				bitMask |= 512;
				break;
				
				case 10:
				slowUiShown = input.z(descriptor, 10);
				bitMask |= 1024;
				break;
				
				case 11:
				before = (StorageUsage) input.x(descriptor, 11, StorageUsageSerializer.INSTANCE, before);
				bitMask |= 2048;
				break;
				
				case 12:
				after = (StorageUsage) input.x(descriptor, 12, StorageUsageSerializer.INSTANCE, after);
				bitMask |= 4096;
				break;
				
				case 13:
				peakDiskBytes = input.D(descriptor, 13);
				bitMask |= 8192;
				break;
				
				case 14:
				availableBytes = (Long) input.x(descriptor, 14, j34.a, availableBytes);
				bitMask |= 16384;
				break;
				
				case 15:
				mmkvCounts = (Map) input.r(descriptor, 15, (ch3) childSerializers[15].getValue(), mmkvCounts);
				bitMask |= 32768;
				break;
				
				case 16:
				memoryStartBytes = (Long) input.x(descriptor, 16, j34.a, memoryStartBytes);
				bitMask |= 65536;
				break;
				
				case 17:
				memoryPeakBytes = (Long) input.x(descriptor, 17, j34.a, memoryPeakBytes);
				bitMask |= 131072;
				break;
				
				case 18:
				memoryWithoutGraphicsStartBytes = (Long) input.x(descriptor, 18, j34.a, memoryWithoutGraphicsStartBytes);
				bitMask |= 262144;
				break;
				
				case 19:
				memoryWithoutGraphicsPeakBytes = (Long) input.x(descriptor, 19, j34.a, memoryWithoutGraphicsPeakBytes);
				bitMask |= 524288;
				break;
				
				default:
				// Any index outside -1 to 19 goes to m72.d, and c then returns null without
				// calling input.a.
				m72.d(i);
				return null;
			}
		}
		
		// The structure is closed before the record is built from the collected values and the
		// mask.
		input.a(descriptor);
		return new MigrationTiming(bitMask, schemaVersion, platform, osVersion, deviceModel, appVersion, outcome, items, degraded, steps, totalMs, slowUiShown, before, after, peakDiskBytes, availableBytes, mmkvCounts, memoryStartBytes, memoryPeakBytes, memoryWithoutGraphicsStartBytes, memoryWithoutGraphicsPeakBytes);
	}
	
	/**
	 * Returns the one descriptor built in the static block, which a and c also use.
	 */
	@Override // xo2
	public final pr6 d() {
		return descriptor;
	}
}
