// Stand-in: Minecraft's LiquidsConfig.
package unnamed;

public record bsx(bym fluid) implements bqg {}
