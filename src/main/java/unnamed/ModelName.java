/*
 * Three constants, each carrying a hyphenated lowercase string that getLabel returns unchanged.
 */
package unnamed;

public enum ModelName implements Labeled {

    GPT_6_ASTRA("gpt-6-astra"),

    GPT_6_SOL("gpt-6-sol"),

    GPT_6_LUNA("gpt-6-luna");

    public final String value;

    ModelName(String value) {
        this.value = value;
    }

    @Override
    public final String getLabel() {
        return value;
    }

}
