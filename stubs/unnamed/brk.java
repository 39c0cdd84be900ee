// Stand-in: Minecraft's MineshaftConfig.
package unnamed;

public record brk(double probability, brl.b type) implements bqg {}
