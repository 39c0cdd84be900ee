// Stand-in: Minecraft's ResourceLocation.
package unnamed;

public record pc(String ns, String path) {
	/**
	 * Namespace and path keep their case, unlike Minecraft, which lowercases both.
	 */
	public pc(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return ns + ":" + path; }
}
