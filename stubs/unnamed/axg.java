// Stand-in: Minecraft's IBlockReader.
package unnamed;

public interface axg { bkt a_(ej p); byn b(ej p); }
