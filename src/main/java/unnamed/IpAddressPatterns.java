/*
 * Builds, once, a compiled pattern that matches either a dotted address of four digit runs or a
 * bracketed run of hex digits and colons. The result is stored in ipAddressPattern together with
 * an empty group map.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class IpAddressPatterns {
    public static final TypedHolder ipAddressPattern;

    static {
        // Dotted IPv4 address of four digit groups
        DigitPattern firstDigits = new DigitPattern();
        SequencePattern firstPart = Pairs2.concat(new OneOrMorePattern(firstDigits), new NamedRequest("."));
        DigitPattern secondDigits = new DigitPattern();
        SequencePattern secondPart = Pairs2.concat(Pairs2.concat(firstPart, new OneOrMorePattern(secondDigits)), new NamedRequest("."));
        DigitPattern thirdDigits = new DigitPattern();
        SequencePattern thirdPart = Pairs2.concat(Pairs2.concat(secondPart, new OneOrMorePattern(thirdDigits)), new NamedRequest("."));
        DigitPattern fourthDigits = new DigitPattern();
        SequencePattern ipv4Address = Pairs2.concat(thirdPart, new OneOrMorePattern(fourthDigits));
        // Bracketed IPv6 address made of hex digits and colons
        AlternativePattern hexCharacters = Pairs2.either(Pairs2.either(Pairs2.either(new DigitPattern(), new CharRangePattern('A', 'F')), new CharRangePattern('a', 'f')), new NamedRequest(":"));
        OneOrMorePattern hexGroups = new OneOrMorePattern(hexCharacters);
        AlternativePattern address = Pairs2.either(ipv4Address, Pairs2.concat(Pairs2.concat(new NamedRequest("["), hexGroups), new NamedRequest("]")));
        LinkedHashMap groups = new LinkedHashMap<>();
        String regex = PatternCompiler.compile(address, 1, false).pattern;
        ipAddressPattern = new TypedHolder(new PatternWrapper(regex), groups);
    }
}
