// Stand-in: Minecraft's LakeChanceConfig.
package unnamed;

public record bva(int chance) implements bpo {}
