// Stand-in: Minecraft's IBucketPickupHandler.
package unnamed;

public interface bcq { bym a(axt w, ej p, bkt s); }
