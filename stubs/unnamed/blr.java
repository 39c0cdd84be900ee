// Stand-in: Minecraft's BlockStateProperties.
package unnamed;

public class blr { public static final bls x = new bls("waterlogged"); }
