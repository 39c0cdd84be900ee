// Stand-in: Minecraft's IFeatureConfig.
package unnamed;

public interface bqg { brq e = new brq(); }
