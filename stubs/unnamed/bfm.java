// Stand-in: Minecraft's ILiquidContainer.
package unnamed;

public interface bfm { boolean a(axg r, ej p, bkt s, bym f); boolean a(axt w, ej p, bkt s, byn f); }
