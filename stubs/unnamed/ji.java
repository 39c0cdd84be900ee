// Stand-in: Minecraft's SPacketUpdateTileEntity.
package unnamed;

public record ji(ej pos, int type, gy tag) {}
