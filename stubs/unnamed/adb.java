// Stand-in: Minecraft's IInventory.
package unnamed;

public interface adb {
	int T_();
	boolean P_();
	ata a(int i);
	ata a(int i, int n);
	ata b(int i);
	void a(int i, ata s);
	int f();
	void g();
	boolean a(aoc p);
	void b(aoc p);
	void c(aoc p);
	boolean b(int i, ata s);
	int c(int id);
	void b(int id, int v);
	int h();
	void m();
	ij N_();
	boolean O_();
	ij e();
}
