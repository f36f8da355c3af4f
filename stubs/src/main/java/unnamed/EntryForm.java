// A class in doubt: the form SuspendBranch kind 13 sends to the sign-in service's token (AuthApiService), its
// fields in token's order (client id, client secret, grant type, redirect URI, code, code verifier).
package unnamed;

public class EntryForm {
    public String primary;
    public String secondary;
    public String tertiary;
    public String extra;
    public String detail;
    public String note;
}
