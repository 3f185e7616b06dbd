/*
 * An empty final class that declares no members and cannot be subclassed.
 */
package br.gov.bradebex.ac.entity;

public final class EntityPlaceholder {
}
