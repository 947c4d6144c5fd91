/*
 * Handler for right-clicking the soul necklace; its body is empty.
 */
package net.mcreator.combattowers.procedures;

public class SoulNecklaceRightclickedProcedure {
	public static void execute() {
	}
}
