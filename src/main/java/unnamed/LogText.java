package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * What the in-app log masks before it keeps a message or stack trace: the values of credentials written as
 * name=value, "name": "value" or a header line (tokens, codes, passwords, cookies, authorization). Group 1 is the
 * name with its separator, which MatchReplacer kind 25 keeps.
 */
public final class LogText {
    public static final Regex REDACTION = new Regex(
            "((?:access_token|refresh_token|id_token|token|code_verifier|code|password|cookie|authorization)"
                    + "[\"']?\\s*[:=]\\s*[\"']?(?:bearer\\s+)?)[^\"'\\s&,;]+",
            RegexOption.IGNORE_CASE);

    private LogText() {
    }
}
