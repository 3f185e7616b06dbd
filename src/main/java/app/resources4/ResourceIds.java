package app.resources4;

/**
 * Wrapper class for an int constant.
 */
public final class ResourceIds {
    /**
     * Other code reads this id by name, so changing the number changes every place that uses it.
     */
    public static final int resourceId = br.gov.bradebex.ac.R.id.resource_id;
}
