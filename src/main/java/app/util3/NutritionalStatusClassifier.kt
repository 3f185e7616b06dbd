/*
 * Maps a BMI or z-score and an age to an integer nutritional-status code, choosing child,
 * adolescent, adult or elderly cut-offs by age; infinite or NaN values give 0.
 */
package app.util3

class NutritionalStatusClassifier {
    fun classify(value: Float, age: Int): Int {
        if (value.isInfinite() || value.isNaN()) {
            return 0;
        } else {
            return when {
                age < 5 -> classifyChild(value)
                age < 19 -> classifyAdolescent(value)
                age < 60 -> classifyAdult(value)
                else -> classifyElderly(value)
            }
        }
    }

    fun classifyAdult(value: Float): Int {
        // For example, 22.86 falls in the under-25 band and gives 4; exactly 18.5 gives 3.
        return if (value <= 18.5f) {
            3
        } else if (value < 25f) {
            4
        } else if (value < 30f) {
            6
        } else {
            7
        }
    }

    /**
     * The elderly scale uses cut-offs 22 and 27 and has only three outcomes.
     */
    fun classifyElderly(value: Float): Int =
        when {
            value <= 22f -> 3
            value < 27f -> 4
            else -> 6
        }

    /**
     * Classifies nutritional status of adolescents based on the zScore
     * Returns the int representation of the classification
     */
    fun classifyAdolescent(zScore: Float): Int = when {
        // rangeTo here builds half-open FloatRanges, so -3 gives 2, -2 gives 4, 1 gives 6, and 2
        // fails its range but matches the closed check below to give 7; anything above 3 gives 8.
        zScore < -3 -> 1
        (-3f).rangeTo(-2f).contains(zScore) -> 2
        (-2f).rangeTo(1f).contains(zScore) -> 4
        (1f).rangeTo(2f).contains(zScore) -> 6
        2f <= zScore && zScore <= 3f -> 7
        else -> 8
    }

    // Classifies nutritional status of children under five based on the zScore
    fun classifyChild(zScore: Float): Int = when {
        // Closed checks take boundaries here, so 1 gives 4, 2 gives 5 and 3 gives 6, unlike the
        // adolescent scale.
        zScore < -3f -> 1
        (-3f).rangeTo(-2f).contains(zScore) -> 2
        -2f <= zScore && zScore <= 1f -> 4
        1f <= zScore && zScore <= 2f -> 5
        2f <= zScore && zScore <= 3f -> 6
        else -> 7
    }
}
