/*
 * Blocks the calling thread until at least two seconds have passed since startTimeMs.
 */
package app.util3

object MinimumDelay {

    @JvmStatic
    @Throws(InterruptedException::class)
    fun waitMinimumDelay(startTimeMs: Long)
    {
        var elapsed = System.currentTimeMillis() - startTimeMs

        val minimumDelay: Long = 2000L

        while (elapsed < minimumDelay)
        {
            Thread.sleep(minimumDelay - elapsed)

            // Setting elapsed to the minimum ends the loop after one sleep without rereading the
            // clock.
            elapsed = minimumDelay
        }
    }

}
