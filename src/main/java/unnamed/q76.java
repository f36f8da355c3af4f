package unnamed;

/** An entry of a chooser list (ContentLambda6 kind 8; MultiStepTask kind 12 hands d on). Type-level. */
public class q76 {
    public Object d;
}
