// Stand-in for the icon path blocks the decompiled code builds as IconPathBuilder(kind) and hands to materialIcon
// (ValueFactory: kinds 9, 11-18 are "Rounded.Palette", "Rounded.People", "Rounded.PeopleOutline",
// "Rounded.PersonAdd", "Rounded.Person.0", "Rounded.Person", "Rounded.PersonOff", "Rounded.PersonSearch",
// "Rounded.Photo"): the art is not in the first commit, so each draws the placeholder square (PlaceholderIcons).
package unnamed;

public final class IconPathBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public IconPathBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return PlaceholderIcons.SQUARE.invoke(arg);
    }
}
