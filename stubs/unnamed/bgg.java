// Stand-in: Minecraft's BlockPressurePlate.
package unnamed;

public class bgg extends bcj {
	public bgg(a sensitivity, bcj.c b) { super(b); }
	public enum a { a, b }
}
