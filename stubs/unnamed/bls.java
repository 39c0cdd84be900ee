// Stand-in: Minecraft's BooleanProperty.
package unnamed;

public record bls(String name) {}
