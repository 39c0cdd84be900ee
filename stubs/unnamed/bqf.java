// Stand-in: Minecraft's Feature.
package unnamed;

public class bqf {
	public static final bqf an = new bqf(), ai = new bqf(), am = new bqf(), at = new bqf(), M = new bqf();
	public static final btc f = new btc(), m = new btc();
}
