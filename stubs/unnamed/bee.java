// Stand-in: Minecraft's ITileEntityProvider.
package unnamed;

public interface bee { biz a(axg r); }
