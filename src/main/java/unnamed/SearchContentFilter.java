/*
 * Serializable set of search filters with two match methods: matchesIllust and matchesNovel both
 * apply matchesXRestrict first, then a type or series check. The mask constructor fills absent
 * values with defaults, copy$default keeps current values for masked fields, and equals, hashCode
 * and toString cover all four fields.
 */
package unnamed;

/**
 * Search filter for illusts and novels. All defaults are SearchArtworkType.ALL, false, null and false,
 * and the no-arg constructor and the mask constructor use the same ones.
 */
@SerializableAnnotation
public final class SearchContentFilter {

    public static final SearchContentFilterCompanion Companion = new SearchContentFilterCompanion();
    /**
     * Per-property serializers in declaration order; only artworkType has one, built lazily, and
     * the other three slots are null.
     */
    public static final LazyValue[] childSerializers;

    public final SearchArtworkType artworkType;
    public final boolean seriesOnly;
    public final Boolean showR18;
    public final boolean r18Only;

    static {
        RegistryProvider artworkTypeSerializer = new RegistryProvider((byte) 24);
        childSerializers = new LazyValue[]{
            UtilityHelpers.lazy(LazyThreadMode.PUBLICATION, artworkTypeSerializer), null, null, null
        };
    }


    // Deserialization constructor: bits of the mask tell which values are present.
    public SearchContentFilter(
        int mask, SearchArtworkType artworkType, boolean seriesOnly, Boolean showR18, boolean r18Only
    ) {
        // Mask bits: 1 artworkType, 2 seriesOnly, 4 showR18, 8 r18Only; a clear bit means the
        // argument is ignored. E.g. mask 5 keeps artworkType and showR18 and forces seriesOnly and
        // r18Only to false.
        this.artworkType = (mask & 1) == 0 ? SearchArtworkType.ALL : artworkType;

        if ((mask & 2) == 0) {
            this.seriesOnly = false;
        } else {
            this.seriesOnly = seriesOnly;
        }

        if ((mask & 4) == 0) {
            this.showR18 = null;
        } else {
            this.showR18 = showR18;
        }

        if ((mask & 8) == 0) {
            this.r18Only = false;
            return;
        }

        this.r18Only = r18Only;
    }


    public SearchContentFilter(
        SearchArtworkType artworkType, boolean seriesOnly, Boolean showR18, boolean r18Only
    ) {
        // No defaults or checks: the arguments are stored as given.
        this.artworkType = artworkType;
        this.seriesOnly = seriesOnly;
        this.showR18 = showR18;
        this.r18Only = r18Only;
    }


    public SearchContentFilter() {
        this(SearchArtworkType.ALL, false, null, false);
    }


    /**
     * The xRestrict check runs before the type check. The switch goes by ordinal: 0 accepts any
     * type, 1 only Ugoira, 2 anything but Ugoira, 3 only Manga. Reordering SearchArtworkType constants
     * changes what matches.
     */
    public final boolean matchesIllust(Illust illust, boolean isUserRestricted) {
        ArtworkType type = illust.type;

        if (!this.matchesXRestrict(illust.xRestrict, isUserRestricted)) {
            return false;
        } else {
            switch (this.artworkType.ordinal()) {
                case 0:
                    break;
                case 1:
                    if (type != ArtworkType.Ugoira) {
                        return false;
                    }
                    break;
                case 2:
                    if (type == ArtworkType.Ugoira) {
                        return false;
                    }
                    break;
                case 3:
                    if (type != ArtworkType.Manga) {
                        return false;
                    }
                    break;
                default:
                    // Only reached by an ordinal beyond 3; after noWhenBranchMatched it returns
                    // false.
                    WhenErrors.noWhenBranchMatched();
                    return false;
            } // } when
            return true;
        }
    }


    /**
     * With seriesOnly set, a novel needs series.id above 0. A null id counts as 0, so it is
     * rejected.
     */
    public final boolean matchesNovel(Novel novel, boolean isUserRestricted) {
        if (!this.matchesXRestrict(novel.xRestrict, isUserRestricted)) {
            return false;
        }

        if (this.seriesOnly) {
            // series is dereferenced only when seriesOnly is set.
            Long seriesId = novel.series.id;
            if ((seriesId != null ? seriesId.longValue() : 0L) <= 0L) {
                return false;
            }
        } // if

        return true;
    }


    /**
     * A non-null showR18 decides whether restricted content is shown; when null, isUserRestricted
     * decides. Not shown: only xRestrict 0 passes. Shown: everything passes unless r18Only, which
     * then needs a non-zero xRestrict. E.g. showR18 null, isUserRestricted true, r18Only true,
     * xRestrict 0 gives false; showR18 false with xRestrict 2 also gives false.
     */
    public final boolean matchesXRestrict(int xRestrict, boolean isUserRestricted) {
        Boolean show = this.showR18;

        boolean shouldInclude;

        if (show != null ? !show : !isUserRestricted) {
            shouldInclude = xRestrict == 0;
        } else {
            shouldInclude = !this.r18Only || xRestrict != 0;
        } // if

        return shouldInclude;
    }


    // region Auto generated code.
    public static SearchContentFilter copy$default(
        SearchContentFilter filter, SearchArtworkType artworkType, boolean seriesOnly, Boolean showR18,
        boolean r18Only, int mask
    ) {
        // A set mask bit keeps the filter's current value and ignores the argument; e.g. mask 14
        // takes only artworkType from the arguments.
        if ((mask & 1) != 0) {
            artworkType = filter.artworkType;
        }

        if ((mask & 2) != 0) {
            seriesOnly = filter.seriesOnly;
        }

        if ((mask & 4) != 0) {
            showR18 = filter.showR18;
        }

        if ((mask & 8) != 0) {
            r18Only = filter.r18Only;
        }

        // Goes through the four-value constructor, so no mask defaults apply.
        return new SearchContentFilter(artworkType, seriesOnly, showR18, r18Only);
    }


    @Override
    public int hashCode() {
        // Combines the fields in declaration order; a null showR18 adds 0.
        int result = HashCodes.combine(this.artworkType.hashCode() * 31, 31, this.seriesOnly);
        Boolean show = this.showR18;
        result = (result + (show == null ? 0 : show.hashCode())) * 31;
        return Boolean.hashCode(this.r18Only) + result;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchContentFilter)) {
            return false;
        } else {
            SearchContentFilter filter = (SearchContentFilter) other;
            // artworkType is an enum, so identity is equality; showR18 goes through areEqual so
            // null is handled.
            if (this.artworkType != filter.artworkType) { return false; }
            if (this.seriesOnly != filter.seriesOnly) { return false; }
            if (!ObjectEquality.areEqual(this.showR18, filter.showR18)) { return false; }
            return this.r18Only == filter.r18Only;
        }
    }


    @Override
    public String toString() {
        return (
            "SearchContentFilter(" +
                "artworkType=" + this.artworkType + ", " +
                "seriesOnly=" + this.seriesOnly + ", " +
                "showR18=" + this.showR18 + ", " +
                "r18Only=" + this.r18Only +
            ")"
        );
    }
    // endregion

} // class SearchContentFilter
