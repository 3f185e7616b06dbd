/*
 * Holds bit positions 1 to 32 as an observable list, where position n stands for bit n - 1 of an
 * int mask. Element calls route to the *Bit methods, with add refusing a position already present,
 * and equality and hashing rest on the mask, so order is ignored.
 */
package bitlist

import androidx.databinding.ObservableArrayList

/** List of bit positions (1 to 32) that converts to and from an int mask */
open class BitList : ObservableArrayList<Int> {
    constructor() : super()
    /**
     * Example: flags 5 (binary 101) adds positions 1 and 3, in ascending order.
     */
    constructor(flags: Int) : super() {
        (1..32)
            .filter { flags and (1 shl (it - 1)) != 0 }
            .forEach { addBit(it) }
    }
    constructor(c: Collection<Int>) : super() {
        addAll(c)
    }

    override fun add(element: Int): Boolean = addBit(element)
    override fun contains(element: Int): Boolean = containsBit(element)
    override fun indexOf(element: Int): Int = indexOfBit(element)
    override fun lastIndexOf(element: Int): Int = lastIndexOfBit(element)
    override fun remove(element: Int): Boolean = removeBit(element)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an exact BitList can be equal; a subclass instance never is, even with the same
        // mask.
        if (other?.javaClass != BitList::class.java) return false

        val us = toMask()
        val them = (other as BitList).toMask()
        return us == them
    }

    override fun hashCode(): Int = toMask()

    // Sets bit (id - 1) for every id in the list
    fun toMask() = when {
        isEmpty() -> 0
        else -> fold(0) { mask, id -> mask or (1 shl (id - 1)) }
    }

    fun isOnly(id: Int) = size == 1 && contains(id)

    override val size get() = count()
    fun count()   = super.size
    fun addBit(id: Int)      = if (contains(id)) false else super.add(id)
    fun setBit(id: Int, set: Boolean) { if (set) addBit(id) else removeValue(id) }
    fun containsBit(id: Int) = super.contains(id)
    fun indexOfBit(id: Int)  = super.indexOf(id)
    fun lastIndexOfBit(id: Int)   = super.lastIndexOf(id)
    fun removeBit(id: Int)   = super.remove(id)
    fun removeValue(id: Int) = super.remove(id)
    fun setExclusive(id: Int, set: Boolean) {
        if (set) {
            // Iterates over a copy, because removing from this list while looping over it would
            // disturb the iteration.
            BitList(this).forEach { if (it != id) removeValue(it) }
            addBit(id)
        }
        else removeValue(id)
    }
}
