// Stand-in: Minecraft's IWorld.
package unnamed;

public interface axt extends axw { boolean a(ej p, bkt s, int flags); ayh<bym> H(); }
