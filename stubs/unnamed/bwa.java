// Stand-in: Minecraft's WorldCarverWrapper.
package unnamed;

public record bwa(bxa carver, bqg config) {}
