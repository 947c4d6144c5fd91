/*
 * Per-tick update hook for the vampire entity, with an empty body.
 */
package net.mcreator.combattowers.procedures;

public class VampireOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
