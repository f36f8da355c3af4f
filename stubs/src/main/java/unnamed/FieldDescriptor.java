// Stand-in for Compose's Saver(save, restore) as FieldDescriptors builds
// the text savers: the save lambda and the restore lambda it pairs. No file reads these savers.
package unnamed;

public final class FieldDescriptor {
    public final Object save;
    public final Object restore;

    public FieldDescriptor(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
