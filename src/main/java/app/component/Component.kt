package app.component

/**
 * Base of the app's components; it declares no members.
 */
open class Component
