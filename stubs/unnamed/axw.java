// Stand-in: Minecraft's IWorldReaderBase.
package unnamed;

public interface axw extends axg { boolean e(); int a(ej p, int amount); }
