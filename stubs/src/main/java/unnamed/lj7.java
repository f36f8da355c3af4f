// Stand-in for Compose UI's ColorProducer under its obfuscated name: a() reads the colour now (from a state, so a
// change is seen where it is read).
package unnamed;

public final class lj7 {
    public final kotlin.jvm.functions.Function0<?> producer;

    public lj7(kotlin.jvm.functions.Function0<?> producer) {
        this.producer = producer;
    }

    public Object a() {
        return producer.invoke();
    }
}
