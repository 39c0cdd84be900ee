// Stand-in: Minecraft's PlayerCapabilities.
package unnamed;

public class aoa { public boolean d; }
