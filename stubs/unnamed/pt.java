// Stand-in: Minecraft's ITickable.
package unnamed;

public interface pt { void Y_(); }
