// Stand-in: Minecraft server connection, printing each command.
package net.minecraft;

public class class_634 {
	public void method_45730(String command) {
		// Prints instead of sending the command to a server.
		System.out.println("/" + command);
	}
}
