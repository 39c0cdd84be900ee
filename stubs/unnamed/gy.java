// Stand-in: Minecraft's NBTTagCompound.
package unnamed;

import java.util.HashMap;

public class gy extends HashMap<String, Object> {}
