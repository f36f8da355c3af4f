// Stand-in for the store of the chosen artwork type (illustrations or manga) that the browse screens share.
package unnamed;

public final class IllustTypeStore {
    public static final IllustTypeStore INSTANCE = new IllustTypeStore();
    public final MutableResultState type = MutableState2.mutableStateOf(null);

    private IllustTypeStore() {
    }

    public void setType(IllustType value) {
        type.setValue(value);
    }
}
