// Stand-in: Minecraft's MineshaftStructure.
package unnamed;

public class brl { public enum b { a } }
