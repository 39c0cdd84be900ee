// Stand-in: Minecraft's TextureManager.
package unnamed;

public class ddd {
	public void a(pc id) {
		// A missing texture throws here, unlike Minecraft, which logs it and binds a placeholder.
		if (ddd.class.getClassLoader().getResource("assets/" + id.ns() + "/" + id.path()) == null) throw new IllegalStateException("Missing texture " + id);
		ctp.record("bind", id);
	}
}
