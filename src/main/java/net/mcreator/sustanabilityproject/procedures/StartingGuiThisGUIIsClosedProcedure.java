/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.sustanabilityproject.procedures;

public class StartingGuiThisGUIIsClosedProcedure {
	public static void execute() {
	}
}
