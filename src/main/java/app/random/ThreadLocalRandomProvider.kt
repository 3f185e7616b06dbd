/*
 * Supplies the calling thread's ThreadLocalRandom as the Random for RandomProvider.
 */
package app.random

import app.random.base.RandomProvider
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomProvider : RandomProvider() {

    override fun createRandom(): Random = ThreadLocalRandom.current()

}
