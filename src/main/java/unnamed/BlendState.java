package unnamed;

public final class BlendState {

    public long firstAverage;

    public long secondAverage;

    public long thirdAverage;

    public long fourthAverage;

    public int counter;

    // Running average: a quarter of the new sample plus three quarters of the previous value
    public static long average(long sample, long previous) {
        // Zero counts as no previous value, so the first sample is taken as is.
        if (previous == 0) {
            return sample;
        }
        // Example: sample 100 with previous 200 gives 25 + 150 = 175. Each quarter truncates, so
        // small values lose precision.
        return (sample / 4) + ((previous / 4) * 3);
    }
}
