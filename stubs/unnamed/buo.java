// Stand-in: Minecraft's FrequencyConfig.
package unnamed;

public record buo(int frequency) implements bpo {}
