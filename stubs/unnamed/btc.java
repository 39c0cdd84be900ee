// Stand-in: Minecraft's Structure.
package unnamed;

public class btc extends bqf {}
