/*
 * Fills a participant's IMC record. It computes body-mass index from weight and height, and for
 * ages under 19 it converts the index to a z-score with the LMS parameters. It then passes the
 * z-score, or the raw index for adults, with the age to NutritionalStatusClassifier. Invalid
 * measurements reset the record to null values and status 0.
 */
package app.util3

import br.gov.bradebex.ac.entity.ParametroImc
import br.gov.bradebex.ac.entity.Participante

class ImcClassifier() {
    private val classifier = NutritionalStatusClassifier()

    /**
     * Height is squared and divided by 10000, so it is treated as centimetres; 70 kg at 175 cm
     * gives 70/(30625/10000) ≈ 22.86.
     */
    private fun calculateImc(participante: Participante): Float =
        participante.peso.let { peso ->
            participante.altura.let { altura ->
                peso / (altura * altura / 10000)
            }
        }

    /**
     * Beyond ±3 the distance past the SD3 cut-off is divided by the sd23 value, so extreme
     * z-scores grow linearly from ±3 rather than by the raw formula.
     */
    private fun calculateZScore(imc: Float, imcParams: ParametroImc): Float =
        calculateRawZScore(imc, imcParams).let { zScore ->
            if (zScore > 3) {
                3 + (imc - imcParams.sd3pos) / (imcParams.sd23pos)
            } else if (zScore < -3) {
                -3 + (imc - imcParams.sd3neg) / (imcParams.sd23neg)
            } else zScore
        }

    /**
     * LMS formula ((imc/M)^L − 1)/(L·S); an imc equal to M gives 0.
     */
    private fun calculateRawZScore(imc: Float, imcParams: ParametroImc): Float =
        (FloatMath.pow((imc / imcParams.m), imcParams.l) - 1) / (imcParams.s * imcParams.l)

    /**
     * Weight and height must be positive, and the birth date must be no later than today.
     */
    private fun hasValidMeasurements(participante: Participante): Boolean =
        (participante.altura != null && participante.peso != null)
                && participante.altura > 0
                && participante.peso > 0
                && participante.cidadao.dtNascimento.let {
            org.joda.time.LocalDate.fromDateFields(it).isBefore(org.joda.time.LocalDate.now().plusDays(1))
        }

    fun classify(participante: Participante, imcParams: ParametroImc?) {
        // The record is reset here, so stale values never survive a failed measurement.
        if (!hasValidMeasurements(participante)) {
            participante.imc.run {
                imc = null
                scoreZ = null
                estadoNutricional = 0
            }
        } else {
            val idade = participante.cidadao.dtNascimento.let {
                AgeCalculator.getAgeInYears(it)
            }
            participante.imc.run {
                val imcValue = calculateImc(participante)
                imc = imcValue
                // scoreZ is cleared first and set only on the z-score branch, so adults end with a
                // null score.
                scoreZ = null
                // Under 19 the classification needs parameters; without them the status is 0.
                // Adults are classified on the raw index instead.
                estadoNutricional = if (idade < 19 && imcParams != null) {
                    val zScore = calculateZScore(imc = imcValue, imcParams = imcParams)
                    scoreZ = zScore
                    this@ImcClassifier.classifier.classify(zScore, idade)
                } else if (idade < 19) {
                    0
                } else {
                    this@ImcClassifier.classifier.classify(imcValue, idade)
                }
            }
        }
    }
}
