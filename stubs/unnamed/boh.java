// Stand-in: Minecraft's GenerationStage.
package unnamed;

public class boh { public enum a { a } public enum b { b, e, g } }
