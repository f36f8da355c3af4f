// A class in doubt (type only): the curve DeferredTimestampTask hands a TimeEngine's solver. No file tells its members.
package unnamed;

public interface TimingCurve {
}
