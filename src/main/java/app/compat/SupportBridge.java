/*
 * An empty subclass of w4.c_2; every member it has is inherited.
 */
package app.compat;

public class SupportBridge
		extends w4.c_2 {
}
