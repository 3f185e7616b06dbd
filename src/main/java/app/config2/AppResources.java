/*
 * Holds one style resource id as a compile-time constant for other code.
 */
package app.config2;

public final class AppResources {

    public static final int styleResId = 2131952194;

}
