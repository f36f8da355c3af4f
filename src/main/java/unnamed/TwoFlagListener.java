/*
 * Records whether a() and b() were each called; once set, a flag is never cleared here.
 */
package unnamed;

public final class TwoFlagListener implements uy7 {
	public boolean firstSeen;
	public boolean secondSeen;
	
	@Override // uy7
	public final void a() {
		firstSeen = true;
	}
	
	@Override // uy7
	public final void b() {
		secondSeen = true;
	}
	
}
