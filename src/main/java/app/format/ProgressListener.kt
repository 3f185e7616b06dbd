/*
 * Single callback that receives progress as an integer value.
 */
package app.format

interface ProgressListener {
    fun onProgress(progress: Int)
}
