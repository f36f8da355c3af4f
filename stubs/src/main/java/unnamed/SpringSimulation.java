// Stand-in for androidx DynamicAnimation's SpringForce as UiTaskRunnable kind 9 steps it: the spring's rest position,
// its stiffness and damping ratio (the library's defaults: 1500 and 0.5), the thresholds under which it counts as
// settled, and updateValues, the damped spring's value and velocity after a number of milliseconds.
package unnamed;

public class SpringSimulation {
    public double finalPosition;
    /**
     * Public and unchecked here, unlike SpringForce, whose setStiffness and setDampingRatio throw
     * on a stiffness of zero or less or a negative ratio.
     */
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public double valueThreshold = 0.75;
    public double velocityThreshold = 0.75 * 62.5;

    public SpringSimulation(double finalPosition) {
        this.finalPosition = finalPosition;
    }

    public VelocityPair updateValues(double lastValue, double lastVelocity, long timeElapsed) {
        double t = timeElapsed / 1000.0;
        double x0 = lastValue - finalPosition;
        double w = Math.sqrt(stiffness);
        double d = dampingRatio;
        double displacement;
        double velocity;
        if (d > 1) {
            double root = w * Math.sqrt(d * d - 1);
            double gammaPlus = -d * w + root;
            double gammaMinus = -d * w - root;
            double coeffB = (gammaMinus * x0 - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = x0 - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (d == 1) {
            double coeffA = x0;
            double coeffB = lastVelocity + w * x0;
            double decay = Math.exp(-w * t);
            displacement = (coeffA + coeffB * t) * decay;
            velocity = displacement * -w + coeffB * decay;
        } else {
            double dampedFreq = w * Math.sqrt(1 - d * d);
            double cosCoeff = x0;
            double sinCoeff = (d * w * x0 + lastVelocity) / dampedFreq;
            double decay = Math.exp(-d * w * t);
            displacement = decay * (cosCoeff * Math.cos(dampedFreq * t) + sinCoeff * Math.sin(dampedFreq * t));
            velocity = displacement * -w * d
                    + decay * (-dampedFreq * cosCoeff * Math.sin(dampedFreq * t) + dampedFreq * sinCoeff * Math.cos(dampedFreq * t));
        }
        // A new pair each call, unlike SpringForce, which refills and returns one held MassState.
        VelocityPair state = new VelocityPair();
        state.value = (float) (displacement + finalPosition);
        state.velocity = (float) velocity;
        return state;
    }
}
