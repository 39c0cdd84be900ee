// Stand-in: Minecraft's BlockPos.
package unnamed;

public record ej(int o, int p, int q) {
	public ej a() { return new ej(o, p + 1, q); }
	public ej b() { return new ej(o, p - 1, q); }
}
