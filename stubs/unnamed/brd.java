// Stand-in: Minecraft's LakesConfig.
package unnamed;

public record brd(bcj block) implements bqg {}
