// Stand-in: Minecraft's TileEntityRendererDispatcher.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class cvp { public static final Map<Class<? extends biz>, cvq<? extends biz>> renderers = new HashMap<>(); }
