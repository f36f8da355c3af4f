// Stand-in for Compose UI text's NonNullValueClassSaver(save, restore) (a saver for a value class such as Color) as FieldDescriptors builds
// the text savers: the save lambda and the restore lambda it pairs. No file reads these savers.
package unnamed;

public final class AttrFieldDescriptor {
    public final Object save;
    public final Object restore;

    public AttrFieldDescriptor(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
