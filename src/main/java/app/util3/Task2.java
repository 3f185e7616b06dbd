/*
 * Single-method contract for a unit of work taking no arguments and returning nothing.
 */
package app.util3;

public interface Task2 {
	public void execute();
}
