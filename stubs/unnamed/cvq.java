// Stand-in: Minecraft's TileEntityRenderer.
package unnamed;

public abstract class cvq<T extends biz> { public abstract void a(T te, double x, double y, double z, float partialTicks, int destroyStage); }
