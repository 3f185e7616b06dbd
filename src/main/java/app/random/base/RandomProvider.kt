package app.random.base

import java.util.Random

/** Hands out the Random that a caller should use. */
abstract class RandomProvider {
    abstract fun createRandom(): Random
}
