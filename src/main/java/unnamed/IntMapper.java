package unnamed;

public interface IntMapper {
    int toIndex(int i);

    int toOffset(int i);
}
