package net.mcreator.combattowers.procedures;

/**
 * Takes no arguments, so it cannot affect the block, tool or world.
 */
public class DemonicIronSwordBlockDestroyedWithToolProcedure {
	/**
	 * Does nothing; it takes no inputs, so breaking a block with the tool has no extra effect.
	 */
	public static void execute() {
	}
}
