// Stand-in in doubt: PictureContent's default page status (PictureScreenKt, kind 23), whose body no file holds;
// read as a Boolean. Neutral value: false.
package unnamed;

public final class k84 implements cn2 {
    public final byte kind;

    public k84(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
