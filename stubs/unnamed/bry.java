// Stand-in: Minecraft's ProbabilityConfig.
package unnamed;

public record bry(float probability) implements bqg {}
