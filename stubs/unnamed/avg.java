// Stand-in: Minecraft's IRecipe.
package unnamed;

public interface avg {
	boolean a(adb inv, axs w);
	ata a(adb inv);
	boolean a(int width, int height);
	ata d();
	pc b();
	avi<?> a();
}
