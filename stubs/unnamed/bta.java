// Stand-in: Minecraft's StrongholdConfig.
package unnamed;

public record bta() implements bqg {}
