// Stand-in: Minecraft's IAttribute.
package unnamed;

public record afj(String name, double base) {}
