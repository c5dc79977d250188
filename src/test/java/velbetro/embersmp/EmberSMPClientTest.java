/*
 * Runs the stub client through three ticks of key presses with output captured and checks the
 * exact slash commands printed, in order.
 */
package velbetro.embersmp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class EmberSMPClientTest {
	@Test
	public void eachPressSendsItsSlotCommandAtTheEndOfTheTick() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"zzx", "", "vc"});
		// Restored before asserting, so a failing assertion still reports to the real console.
		System.setOut(console);
		assertEquals("/embersmpa1\n/embersmpa1\n/embersmpa2\n/embersmpa3\n", out.toString());
	}
}
