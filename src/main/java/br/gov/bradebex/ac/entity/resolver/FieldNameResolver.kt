/*
 * Turns numeric form-field identifiers into the string resource used as that field's display name.
 * Every identifier is TIPO_ATIVIDADE plus a small offset, and the companion keeps them private, so
 * callers pass the raw ints, such as 10001 for the data field. getStringRes folds related
 * identifiers onto one label. Any unlisted number is logged and shown as a dash rather than
 * failing. getAll reports the identifiers in the declaration order of list, and the class is
 * shared through getInstance.
 */
package br.gov.bradebex.ac.entity.resolver

import android.util.Log
import androidx.annotation.StringRes
import app.util3.ResourceResolver
import br.gov.bradebex.ac.R

class FieldNameResolver: ResourceResolver()
{
    override fun getAll(): IntArray = list

    @StringRes
    override fun getStringRes(value: Int): Int {
        // Grouped branches give one label to several ids: 10003, 10004, 10025 and 10011 all
        // resolve to field_local_atividade, and 10016, 10018 and 10019 all resolve to
        // field_profissionais.
        return when(value) {
            FIELD_DATA -> R.string.field_data
            FIELD_TIPO -> R.string.field_tipo
            FIELD_TEMA, FIELD_N_TEMAS -> R.string.field_tema
            FIELD_PUBLICO_ALVO -> R.string.field_publico_alvo
            FIELD_LOCAL_ATIVIDADE, FIELD_LOCAL_AIS,
            FIELD_UNIDADE, FIELD_UNIDADE_ATIVIDADE   -> R.string.field_local_atividade
            FIELD_GRUPO -> R.string.field_grupo
            FIELD_NUMERO_PARTICIPATES -> R.string.field_numero_participantes
            FIELD_TURNO -> R.string.field_turno
            FIELD_PSE -> R.string.field_pse
            FIELD_PROFISSIONAL, FIELD_N_PROFISSIONAIS, FIELD_PROFISSIONAIS ->
                R.string.field_profissionais
            FIELD_PARTICIPANTES, FIELD_N_PARTICIPANTES -> R.string.field_participantes
            FIELD_PRATICAS_EDUCATIVAS -> R.string.praticas_title
            FIELD_CABECALHO -> R.string.cabecalho_title
            else -> {
                // An unmatched id, for example 10014, is logged at error level with the class name
                // as tag and the number as message, then R.string.dash is returned so the screen
                // still has text.
                Log.e(FieldNameResolver::class.java.simpleName, value.toString())
                R.string.dash
            }
        }
    }

    companion object {

        /**
         * Base for every field id; changing it changes each raw value callers must pass, such as
         * 10025 for FIELD_UNIDADE.
         */
        private const val TIPO_ATIVIDADE = 10000

        private const val FIELD_CABECALHO = TIPO_ATIVIDADE + 21
        private const val FIELD_PRATICAS_EDUCATIVAS = TIPO_ATIVIDADE + 20
        private const val FIELD_PROFISSIONAL = TIPO_ATIVIDADE + 16
        private const val FIELD_DATA = TIPO_ATIVIDADE + 1
        private const val FIELD_TURNO = TIPO_ATIVIDADE + 2
        private const val FIELD_TIPO = TIPO_ATIVIDADE + 6
        private const val FIELD_LOCAL_ATIVIDADE = TIPO_ATIVIDADE + 3
        private const val FIELD_LOCAL_AIS = TIPO_ATIVIDADE + 4
        private const val FIELD_UNIDADE = TIPO_ATIVIDADE + 25
        private const val FIELD_UNIDADE_ATIVIDADE = TIPO_ATIVIDADE + 11
        private const val FIELD_GRUPO = TIPO_ATIVIDADE + 12
        private const val FIELD_NUMERO_PARTICIPATES = TIPO_ATIVIDADE + 5
        private const val FIELD_PSE = TIPO_ATIVIDADE + 13
        private const val FIELD_TEMA = TIPO_ATIVIDADE + 7
        private const val FIELD_N_TEMAS = TIPO_ATIVIDADE + 8
        private const val FIELD_PUBLICO_ALVO = TIPO_ATIVIDADE + 17
        private const val FIELD_PARTICIPANTES = TIPO_ATIVIDADE + 9
        private const val FIELD_N_PARTICIPANTES = TIPO_ATIVIDADE + 10
        private const val FIELD_PROFISSIONAIS = TIPO_ATIVIDADE + 18
        private const val FIELD_N_PROFISSIONAIS = TIPO_ATIVIDADE + 19


        /**
         * Order here is the order getAll returns, and it is not sorted by id; for example, 10025
         * comes before 10005.
         */
        private val list = intArrayOf(
            FIELD_DATA,
            FIELD_TURNO,
            FIELD_LOCAL_ATIVIDADE,
            FIELD_LOCAL_AIS,
            FIELD_UNIDADE,
            FIELD_NUMERO_PARTICIPATES,
            FIELD_TIPO,
            FIELD_TEMA,
            FIELD_N_TEMAS,
            FIELD_PARTICIPANTES,
            FIELD_UNIDADE_ATIVIDADE,
            FIELD_GRUPO,
            FIELD_PSE,
            FIELD_PRATICAS_EDUCATIVAS,
            FIELD_PROFISSIONAL,
            FIELD_PUBLICO_ALVO,
            FIELD_PROFISSIONAIS,
            FIELD_N_PROFISSIONAIS
        )


        private val lazyInstance : FieldNameResolver by lazy {
            FieldNameResolver()
        }

        @JvmStatic
        fun getInstance() : FieldNameResolver = lazyInstance
    }
}
