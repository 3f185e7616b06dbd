/*
 * Orders Version values by major, then minor, then revision, and provides a lazily created shared
 * instance; findLatest scans for the highest version and isInRange tests inclusive bounds.
 */
package app.util3

import br.gov.bradebex.esus.sync.common.api.Version

class VersionComparator: Comparator<Version> {

    companion object
    {
        // Kotlin's lazy is synchronized by default, so the shared instance is created once even
        // across threads.
        private val lazyInstance = lazy { VersionComparator() }
        @JvmStatic
        val instance get() = lazyInstance.value
    }

    /**
     * A null v1 is never newer and a non-null v1 beats a null v2; equal versions return false, so
     * findLatest keeps the first of several equal maxima.
     */
    private fun isNewerThan(v1: Version?, v2: Version?) : Boolean
    {
        if (v1 == null)
        {
            return false
        }
        if (v2 == null)
        {
            return true
        }
        if (v1.major < v2.major)
        {
            return false
        }
        if (v1.major > v2.major)
        {
            return true
        }
        if (v1.minor < v2.minor)
        {
            return false
        }
        if (v1.minor > v2.minor)
        {
            return true
        }
        if (v1.revision < v2.revision)
        {
            return false
        }
        if (v1.revision > v2.revision)
        {
            return true
        }
        return false
    }

    /**
     * Gives the same field order as isNewerThan but returns -1, 0 or 1, as Comparator expects.
     */
    override fun compare(v1: Version, v2: Version) : Int
    {
        if (v1.major < v2.major)
        {
            return -1
        }
        if (v1.major > v2.major)
        {
            return 1
        }
        if (v1.minor < v2.minor)
        {
            return -1
        }
        if (v1.minor > v2.minor)
        {
            return 1
        }
        if (v1.revision < v2.revision)
        {
            return -1
        }
        if (v1.revision > v2.revision)
        {
            return 1
        }
        return 0
    }

    fun findLatest(vararg versions: Version) : Version?
    {
        // Starting from null lets the first version win through the null-v2 branch; with no
        // arguments the result is null.
        var maxVersion: Version? = null

        for (version in versions)
        {
            if (isNewerThan(version, maxVersion))
            {
                maxVersion = version
            }
        }

        return maxVersion
    }

    fun isInRange(min: Version, max: Version, version: Version) : Boolean
    {
        // Both bounds are inclusive: with min 1.2.0 and max 1.4.0, 1.4.0 passes and 1.4.1 fails.
        return ((compare(version, min) >= 0) && (compare(version, max) <= 0))
    }

}
