// Stand-in: Minecraft's RecipeManager.
package unnamed;

import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class avh {
	private List<avg> recipes;
	/**
	 * Loads lazily on first call by scanning classpath data folders as plain files, not through a
	 * resource reload.
	 */
	public List<avg> recipes() {
		if (recipes == null) try {
			recipes = new ArrayList<>();
			Enumeration<URL> roots = avh.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) for (File ns : new File(roots.nextElement().toURI()).listFiles()) {
				File[] files = new File(ns, "recipes").listFiles((d, n) -> n.endsWith(".json"));
				if (files != null) for (File file : files) try (Reader r = new FileReader(file)) {
					recipes.add(avj.a(new pc(ns.getName(), file.getName().replace(".json", "")), JsonParser.parseReader(r).getAsJsonObject()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return recipes;
	}
	public avg b(adb inv, axs w) {
		for (avg r : recipes()) if (r.a(inv, w)) return r;
		return null;
	}
}
