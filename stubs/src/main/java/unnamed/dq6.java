// Stand-in for the value SearchDefaultsFactory builds for a kind outside its table (new dq6()); no file tells more,
// so it is a plain object of its own type.
package unnamed;

public final class dq6 {
}
