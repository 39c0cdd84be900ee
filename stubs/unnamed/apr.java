// Stand-in: Minecraft's Container.
package unnamed;

/**
 * This does nothing here; Minecraft sends slot changes to listeners.
 */
public class apr { public void b() {} }
