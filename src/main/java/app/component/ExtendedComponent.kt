/*
 * Abstract subclass of Component that declares nothing of its own.
 */
package app.component

abstract class ExtendedComponent : Component()
