package net.mcreator.combattowers.procedures;

/**
 * Takes no arguments, so it cannot act on any block or world.
 */
public class GargoyleOnTickUpdateProcedure {
	/**
	 * Does nothing; the gargoyle block's tick loop runs no behaviour here.
	 */
	public static void execute() {
	}
}
