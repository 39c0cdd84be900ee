// Stand-in: Minecraft's IRecipeSerializer.
package unnamed;

import com.google.gson.JsonObject;

public interface avi<T extends avg> { T a(pc id, JsonObject json); String a(); }
