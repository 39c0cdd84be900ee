// Stand-in: Minecraft's ItemBlock.
package unnamed;

public class arf extends asw {
	final bcj block;
	public arf(bcj block, asw.a builder) { super(builder); this.block = block; }
}
