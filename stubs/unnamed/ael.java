// Stand-in: Minecraft's EntityAgeable.
package unnamed;

public class ael extends aex {
	public ael(aes<?> type, axs world) { super(type, world); }
	public boolean a(axt w) { return true; }
}
