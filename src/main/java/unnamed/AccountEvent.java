package unnamed;

/** An event of the account screens, such as AccountSwitch (switch to another signed-in user). */
public interface AccountEvent {
}
