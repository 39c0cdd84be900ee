// Stand-in: Minecraft's NoFeatureConfig.
package unnamed;

public class brq implements bqg {}
