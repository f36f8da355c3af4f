// Stand-in for kotlinx-datetime's DateFieldContainer (a parsed date's fields, null while not parsed) as the day
// fields of PresetConfigs read and write it (PrimaryField, SecondaryField), and the year of of8 (YearField).
package unnamed;

public interface DateFieldContainer {
    Integer getYear();

    void setYear(Integer year);

    Integer getDay();

    void setDay(Integer day);

    Integer getIsoDayOfWeek();

    void setIsoDayOfWeek(Integer isoDayOfWeek);
}
