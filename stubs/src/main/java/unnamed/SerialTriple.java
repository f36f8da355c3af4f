// Stand-in for kotlinx.serialization's TripleSerializer as SwitchFunction3 kind 25 (which no file creates) builds its
// descriptor: the three element serializers (each gives its descriptor).
package unnamed;

public final class SerialTriple {
    public final Element first;
    public final Element second;
    public final Element third;

    public SerialTriple(Element first, Element second, Element third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public interface Element {
        Object descriptor();
    }
}
