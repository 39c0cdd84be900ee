// Stand-in: Minecraft's SharedMonsterAttributes.
package unnamed;

public class ang { public static final afj a = new afj("generic.maxHealth", 20); }
