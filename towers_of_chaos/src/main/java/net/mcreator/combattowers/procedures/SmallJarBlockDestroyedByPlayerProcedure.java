/*
 * Called when a player breaks the small jar, with no effect.
 */
package net.mcreator.combattowers.procedures;

public class SmallJarBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
