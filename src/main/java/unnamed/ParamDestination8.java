package unnamed;

import java.util.Objects;

/**
 * The picture pager's destination (ChannelSender.navigateToPictureScreen): the key under which the list of works the
 * user was browsing is kept (SpecialValuesKt.categories), the index of the work opened and where the tap came from.
 * Its entry (ComposeLambdaInvoker kind 3) shows the list from that index (ComposeUtils5.ListSection). The serial name
 * is in no file; ProvidedDefaultFactory (kind 27) lists it between OAuthLogin and PictureDeeplink.
 */
public final class ParamDestination8 extends DeeplinkBase {
    public final String listKey;
    public final int index;
    public final PictureCoverSource coverSource;

    public ParamDestination8(String listKey, int index, PictureCoverSource coverSource) {
        this.listKey = listKey;
        this.index = index;
        this.coverSource = coverSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParamDestination8)) return false;
        ParamDestination8 o = (ParamDestination8) other;
        return this.listKey.equals(o.listKey) && this.index == o.index && Objects.equals(this.coverSource, o.coverSource);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.listKey, this.index, this.coverSource);
    }

    @Override
    public final String toString() {
        return "ParamDestination8(listKey=" + this.listKey + ", index=" + this.index + ", coverSource=" + this.coverSource + ")";
    }
}
