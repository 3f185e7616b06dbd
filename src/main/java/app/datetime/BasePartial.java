/*
 * Abstract partial that adds nothing beyond a protected no-argument constructor.
 */
package app.datetime;

public abstract class BasePartial
	extends AbstractPartial {

	protected BasePartial() {
		super();
	}

}
