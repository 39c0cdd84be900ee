// Stand-in: Rift's mod loader; its main is the program's start.
package org.dimdev.riftloader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import org.dimdev.rift.listener.BiomeAdder;
import org.dimdev.rift.listener.BlockAdder;
import org.dimdev.rift.listener.ItemAdder;
import org.dimdev.rift.listener.TileEntityTypeAdder;
import org.dimdev.rift.listener.client.TileEntityRendererAdder;
import unnamed.asw;
import unnamed.avg;
import unnamed.avj;
import unnamed.axs;
import unnamed.ayn;
import unnamed.bcj;
import unnamed.bja;
import unnamed.cvp;

public class RiftLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		List<Object> listeners = new ArrayList<>();
		Enumeration<URL> mods = RiftLoader.class.getClassLoader().getResources("riftmod.json");
		while (mods.hasMoreElements()) try (Reader r = new InputStreamReader(mods.nextElement().openStream())) {
			for (JsonElement name : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("listeners"))
				listeners.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
		// Calls each listener kind itself in a fixed order; in Rift, the game's own startup code
		// invokes these listeners instead.
		for (Object l : listeners) if (l instanceof BlockAdder a) a.registerBlocks();
		for (Object l : listeners) if (l instanceof ItemAdder a) a.registerItems();
		for (Object l : listeners) if (l instanceof TileEntityTypeAdder a) a.registerTileEntityTypes();
		for (Object l : listeners) if (l instanceof BiomeAdder a) a.registerBiomes();
		for (Object l : listeners) if (l instanceof TileEntityRendererAdder a) a.addTileEntityRenderers(cvp.renderers);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + bcj.e.keySet());
		System.out.println("items: " + asw.f.keySet());
		System.out.println("tile entity types: " + bja.REGISTRY.keySet());
		System.out.println("biomes: " + ayn.aK.keySet());
		System.out.println("recipe serializers: " + avj.serializers.keySet());
		System.out.println("recipes: " + new axs(false).D().recipes().stream().map(avg::b).toList());
	}
}
