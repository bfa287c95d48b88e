/*
 * Returns floor(x) as a double: 2.7 gives round(2.2) = 2, and -0.3 gives round(-0.8) = -1.
 */
package net.mcreator.createsteamrobots.procedures;

public class ByMinecraftGridProcedure {
	public static double execute(double x) {
		return Math.round(x - 0.5);
	}
}
