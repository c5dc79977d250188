// Stand-in: Minecraft key binding, counting presses until used up.
package net.minecraft;

public class class_304 {
	final int keyCode;
	int presses;

	/**
	 * Label and category are ignored here, unlike Minecraft.
	 */
	public class_304(String label, class_3675.class_307 type, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public boolean method_1436() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}
}
