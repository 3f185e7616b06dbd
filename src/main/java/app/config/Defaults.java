package app.config;

import java.util.Date;

/**
 * Fixed configuration values.
 */
public final class Defaults {
    /**
    * Fixed timestamp value.
    */
    public static final Date fixedDate = new Date(1734460256880L);

    /**
    * Fixed boolean value.
    */
    public static final Boolean defaultFlag = Boolean.FALSE;
}
