/*
 * Exposes R.id.cellPosition as the single constant resourceId.
 */
package app.resources3;

import br.gov.bradebex.ac.R;

public final class ResourceIds {

	public static final int resourceId = R.id.cellPosition;

}
