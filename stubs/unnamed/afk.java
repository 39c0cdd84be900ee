// Stand-in: Minecraft's IAttributeInstance.
package unnamed;

public class afk { public double value; public afk(double value) { this.value = value; } public double e() { return value; } }
