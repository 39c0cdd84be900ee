// Stand-in: Minecraft's SphereReplaceConfig.
package unnamed;

import java.util.List;

public record bpv(bcj block, int radius, int ySize, List<bcj> targets) implements bqg {}
