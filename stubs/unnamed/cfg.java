// Stand-in: Minecraft's RenderHelper.
package unnamed;

public class cfg { public static void a() {} public static void c() {} }
