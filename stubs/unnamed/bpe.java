// Stand-in: Minecraft's CompositeFeature.
package unnamed;

public record bpe(bqf feature, bqg config, bux placement, bpo placementConfig) {}
