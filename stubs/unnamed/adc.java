// Stand-in: Minecraft's ItemStackHelper.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class adc {
	public static ata a(List<ata> l, int i, int n) {
		ata s = i >= 0 && i < l.size() ? l.get(i) : ata.a;
		if (s.a() || n <= 0) return ata.a;
		ata r = s.i();
		r.e(Math.min(n, s.C()));
		s.g(r.C());
		return r;
	}
	public static ata a(List<ata> l, int i) { return i >= 0 && i < l.size() ? l.set(i, ata.a) : ata.a; }
	public static gy a(gy t, ey<ata> l) {
		List<gy> items = new ArrayList<>();
		for (int i = 0; i < l.size(); i++) if (!l.get(i).a()) {
			gy s = new gy();
			s.put("Slot", (byte) i);
			s.put("id", asw.f.inverse().get(l.get(i).b()).toString());
			s.put("Count", (byte) l.get(i).C());
			items.add(s);
		}
		t.put("Items", items);
		return t;
	}
	public static void b(gy t, ey<ata> l) {
		for (Object o : (List<?>) t.getOrDefault("Items", List.of())) {
			gy s = (gy) o;
			ata stack = new ata(asw.f.get(new pc((String) s.get("id"))));
			stack.e((byte) s.get("Count"));
			// Slots beyond the list throw here, while the real helper reads the slot byte as
			// unsigned and skips slots outside the list.
			l.set((byte) s.get("Slot"), stack);
		}
	}
}
