// Stand-in: Minecraft's RecipeSerializers.
package unnamed;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class avj {
	public static final Map<String, avi<?>> serializers = new LinkedHashMap<>();
	public static <S extends avi<?>> S a(S s) { serializers.put(s.a(), s); return s; }
	public static avg a(pc id, JsonObject json) {
		avi<?> s = serializers.get(json.get("type").getAsString());
		// Throws IllegalArgumentException where the real lookup throws a JSON syntax exception.
		if (s == null) throw new IllegalArgumentException("Unknown recipe type in " + id);
		return s.a(id, json);
	}
}
