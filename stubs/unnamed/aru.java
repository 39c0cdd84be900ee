// Stand-in: Minecraft's ItemGroup.
package unnamed;

public class aru { public static final aru b = new aru(), c = new aru(), f = new aru(), i = new aru(); }
