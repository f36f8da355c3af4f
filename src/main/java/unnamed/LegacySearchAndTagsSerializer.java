/*
 * Converts LegacySearchAndTags to and from a structured form of seven fields. The static block
 * lists the seven field names in index order on one ir5 builder, which then serves as the
 * descriptor that a, c and d share. a writes indices 0 to 6 in order, each with its own child
 * serializer, and skips a null field unless encoder.f returns true. c reads indices until -1, sets
 * one bit per index it reads, and passes that mask with the values to the LegacySearchAndTags
 * constructor. b returns the same serializers in the same index order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Has no per-call state, so the single INSTANCE serves every call; indices 0 to 6 line up across
 * b, a, c and the field names in the static block.
 */
public final class LegacySearchAndTagsSerializer implements xo2 {
    /**
     * Java runs static initialisers in textual order, so this is set before the static block runs.
     * That block passes INSTANCE to ir5, which would get null if this line came after it.
     */
    public static final LegacySearchAndTagsSerializer INSTANCE = new LegacySearchAndTagsSerializer();
    private static final pr6 descriptor;

    @Override
    public final ch3[] b() {
        vl3[] childSerializers = LegacySearchAndTags.$childSerializers;
        // Entries 2, 3 and 4 are read from LegacySearchAndTags.$childSerializers at the same
        // indices through getValue, and the other four are named directly; each entry is wrapped
        // by fb4.A.
        return new ch3[]{fb4.A(SearchHistory.Serializer.ILLUST), fb4.A(NovelSearchSerializer.INSTANCE), fb4.A((ch3) childSerializers[2].getValue()), fb4.A((ch3) childSerializers[3].getValue()), fb4.A((ch3) childSerializers[4].getValue()), fb4.A(SearchFilterSerializer.INSTANCE), fb4.A(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final pr6 d() {
        return descriptor;
    }

    @Override
    public final void a(v52 output, Object value) {
        LegacySearchAndTags tags = (LegacySearchAndTags) value;
        // getClass on a null value throws NullPointerException here, before output.c opens the
        // encoder.
        tags.getClass();
        Boolean rememberSearchFilter = tags.rememberSearchFilter;
        LocalSearchFilter savedSearchFilter = tags.savedSearchFilter;
        List bookmarkedTags = tags.bookmarkedTags;
        Set novelSearchIdHistory = tags.novelSearchIdHistory;
        Set searchIdHistory = tags.searchIdHistory;
        NovelSearchHistory novelSearchHistory = tags.novelSearchHistory;
        SearchHistory searchHistory = tags.searchHistory;
        pr6 descriptor = LegacySearchAndTagsSerializer.descriptor;
        s61 encoder = output.c(descriptor);
        vl3[] childSerializers = LegacySearchAndTags.$childSerializers;
        // A field is written when encoder.f returns true or the value is non-null. With f false, a
        // null searchHistory leaves index 0 out, and the same rule repeats for indices 1 to 6.
        if (encoder.f(descriptor) || searchHistory != null) {
            encoder.z(descriptor, 0, SearchHistory.Serializer.ILLUST, searchHistory);
        }
        if (encoder.f(descriptor) || novelSearchHistory != null) {
            encoder.z(descriptor, 1, NovelSearchSerializer.INSTANCE, novelSearchHistory);
        }
        if (encoder.f(descriptor) || searchIdHistory != null) {
            encoder.z(descriptor, 2, (ch3) childSerializers[2].getValue(), searchIdHistory);
        }
        if (encoder.f(descriptor) || novelSearchIdHistory != null) {
            encoder.z(descriptor, 3, (ch3) childSerializers[3].getValue(), novelSearchIdHistory);
        }
        if (encoder.f(descriptor) || bookmarkedTags != null) {
            encoder.z(descriptor, 4, (ch3) childSerializers[4].getValue(), bookmarkedTags);
        }
        if (encoder.f(descriptor) || savedSearchFilter != null) {
            encoder.z(descriptor, 5, SearchFilterSerializer.INSTANCE, savedSearchFilter);
        }
        if (encoder.f(descriptor) || rememberSearchFilter != null) {
            encoder.z(descriptor, 6, BooleanSerializer.INSTANCE, rememberSearchFilter);
        }
        // Called once, only after every field has had its chance to be written.
        encoder.a(descriptor);
    }

    @Override
    public final Object c(wk1 decoder) {
        SearchHistory searchHistory;
        NovelSearchHistory novelSearchHistory;
        Set novelSearchIdHistory;
        List bookmarkedTags;
        LocalSearchFilter savedSearchFilter;
        Boolean rememberSearchFilter;
        pr6 descriptor = LegacySearchAndTagsSerializer.descriptor;
        r61 composite = decoder.c(descriptor);
        vl3[] childSerializers = LegacySearchAndTags.$childSerializers;
        // Loop flag: stays 1 until composite.i returns -1.
        int more = 1;
        // Bit n is set when index n is read. For example, reading only indices 2 and 5 gives 4 |
        // 32 = 36, and every field whose bit stays clear keeps its null start value.
        int bitMask = 0;
        SearchHistory searchHistory2 = null;
        NovelSearchHistory novelSearchHistory2 = null;
        Set searchIdHistory = null;
        Set novelSearchIdHistory2 = null;
        List bookmarkedTags2 = null;
        LocalSearchFilter savedSearchFilter2 = null;
        Boolean rememberSearchFilter2 = null;
        while (more != 0) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    // Each case assigns all six plain locals, to the field just read or to the
                    // earlier value. The write-back after the switch then passes Java's
                    // definite-assignment check and carries unread fields forward.
                    searchHistory = searchHistory2;
                    novelSearchHistory = novelSearchHistory2;
                    novelSearchIdHistory = novelSearchIdHistory2;
                    bookmarkedTags = bookmarkedTags2;
                    savedSearchFilter = savedSearchFilter2;
                    rememberSearchFilter = rememberSearchFilter2;
                    searchHistory2 = (SearchHistory) composite.x(descriptor, 0, SearchHistory.Serializer.ILLUST, searchHistory2);
                    searchHistory = searchHistory2;
                    bitMask |= 1;
                    break;
                case 1:
                    searchHistory = searchHistory2;
                    novelSearchHistory = novelSearchHistory2;
                    novelSearchIdHistory = novelSearchIdHistory2;
                    bookmarkedTags = bookmarkedTags2;
                    savedSearchFilter = savedSearchFilter2;
                    rememberSearchFilter = rememberSearchFilter2;
                    novelSearchHistory2 = (NovelSearchHistory) composite.x(descriptor, 1, NovelSearchSerializer.INSTANCE, novelSearchHistory2);
                    novelSearchHistory = novelSearchHistory2;
                    bitMask |= 2;
                    break;
                case 2:
                    searchHistory = searchHistory2;
                    novelSearchHistory = novelSearchHistory2;
                    novelSearchIdHistory = novelSearchIdHistory2;
                    bookmarkedTags = bookmarkedTags2;
                    savedSearchFilter = savedSearchFilter2;
                    rememberSearchFilter = rememberSearchFilter2;
                    // searchIdHistory has no plain twin, so this case updates it directly and the
                    // write-back below does not touch it.
                    searchIdHistory = (Set) composite.x(descriptor, 2, (ch3) childSerializers[2].getValue(), searchIdHistory);
                    bitMask |= 4;
                    break;
                case 3:
                    searchHistory = searchHistory2;
                    novelSearchHistory = novelSearchHistory2;
                    novelSearchIdHistory = novelSearchIdHistory2;
                    bookmarkedTags = bookmarkedTags2;
                    savedSearchFilter = savedSearchFilter2;
                    rememberSearchFilter = rememberSearchFilter2;
                    novelSearchIdHistory2 = (Set) composite.x(descriptor, 3, (ch3) childSerializers[3].getValue(), novelSearchIdHistory2);
                    novelSearchIdHistory = novelSearchIdHistory2;
                    bitMask |= 8;
                    break;
                case 4:
                    searchHistory = searchHistory2;
                    novelSearchHistory = novelSearchHistory2;
                    novelSearchIdHistory = novelSearchIdHistory2;
                    savedSearchFilter = savedSearchFilter2;
                    rememberSearchFilter = rememberSearchFilter2;
                    // Here the plain local takes composite.x's result directly, with the earlier
                    // value as last argument; the write-back then copies it into bookmarkedTags2.
                    // Cases 5 and 6 work the same way.
                    bookmarkedTags = (List) composite.x(descriptor, 4, (ch3) childSerializers[4].getValue(), bookmarkedTags2);
                    bitMask |= 16;
                    break;
                case 5:
                    searchHistory = searchHistory2;
                    novelSearchHistory = novelSearchHistory2;
                    novelSearchIdHistory = novelSearchIdHistory2;
                    bookmarkedTags = bookmarkedTags2;
                    rememberSearchFilter = rememberSearchFilter2;
                    savedSearchFilter = (LocalSearchFilter) composite.x(descriptor, 5, SearchFilterSerializer.INSTANCE, savedSearchFilter2);
                    bitMask |= 32;
                    break;
                case 6:
                    searchHistory = searchHistory2;
                    novelSearchHistory = novelSearchHistory2;
                    novelSearchIdHistory = novelSearchIdHistory2;
                    bookmarkedTags = bookmarkedTags2;
                    savedSearchFilter = savedSearchFilter2;
                    rememberSearchFilter = (Boolean) composite.x(descriptor, 6, BooleanSerializer.INSTANCE, rememberSearchFilter2);
                    bitMask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 goes to throwUnknownField; the return null is
                    // reached only if that call returns normally.
                    SwitchableTransform.throwUnknownField(index);
                    return null;
            }
            // Copies the plain locals back into the variables that the next index and the final
            // constructor call read.
            rememberSearchFilter2 = rememberSearchFilter;
            savedSearchFilter2 = savedSearchFilter;
            bookmarkedTags2 = bookmarkedTags;
            novelSearchIdHistory2 = novelSearchIdHistory;
            novelSearchHistory2 = novelSearchHistory;
            searchHistory2 = searchHistory;
        }
        // Runs once, after index -1 ends the loop and before the object is built.
        composite.a(descriptor);
        // bitMask goes first, then the seven values in index order 0 to 6.
        return new LegacySearchAndTags(bitMask, searchHistory2, novelSearchHistory2, searchIdHistory, novelSearchIdHistory2, bookmarkedTags2, savedSearchFilter2, rememberSearchFilter2);
    }

    static {
        // Takes the serial name, INSTANCE and the count 7. Each l call below gives one field name
        // with true, in the index order that a and c use.
        ir5 builder = new ir5("com.dortavik.pixiv.common.repository.LegacySearchAndTags", INSTANCE, 7);
        builder.l("searchHistory", true);
        builder.l("novelSearchHistory", true);
        builder.l("searchIdHistory", true);
        builder.l("novelSearchIdHistory", true);
        builder.l("bookmarkedTags", true);
        builder.l("savedSearchFilter", true);
        builder.l("rememberSearchFilter", true);
        // The builder object itself is stored as the descriptor that d returns and that a and c
        // use.
        descriptor = builder;
    }
}
