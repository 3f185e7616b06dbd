package app.format;

/**
 * Common type of the listeners that a paged professional list hands its items' actions to.
 */
public interface BaseProfessionalListener {
}
