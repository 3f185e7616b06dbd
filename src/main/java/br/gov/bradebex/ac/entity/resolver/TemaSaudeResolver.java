/*
 * Maps health-theme codes 1 to 16 to string resources and text. getAll lists them in order, and
 * getDrawableRes gives them all the same icon. TemaAtividadeResolver uses the shared instance from
 * getInstance to name the themes of tipo 0 atividades, and getString reads text through
 * AcApplication.getInstance().
 */
package br.gov.bradebex.ac.entity.resolver;

import app.collection.IndexedValue;

import br.gov.bradebex.ac.AcApplication;
import br.gov.bradebex.ac.R;

import app.util3.ResourceResolver;

public class TemaSaudeResolver extends ResourceResolver{

    /**
     * The codes run from 1 to 16 without gaps, matching the switch cases in getStringRes. Code 16
     * is the "others" theme.
     */
    private static int[] LIST = new int[]
        {
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16
        };

    private static TemaSaudeResolver sInstance;

    public TemaSaudeResolver()
    {
        // LIST.length, 16 here, sizes the IndexedValue passed to ResourceResolver.
        super(new IndexedValue(LIST.length));
    }

    public static TemaSaudeResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new TemaSaudeResolver();
        }

        return sInstance;
    }

    @Override
    public int getStringRes(int code){
        // Any code outside 1 to 16, for example 0 or 17, falls to the default theme string.
        switch(code){
            case 1:
                return R.string.tema_saude_acoes_combate_aedes_aegypti;
            case 2:
                return R.string.tema_saude_agravos_negligenciados;
            case 3:
                return R.string.tema_saude_alimentacao_saudavel;
            case 4:
                return R.string.tema_saude_autocuidado_pessoas_doencas_cronicas;
            case 5:
                return R.string.tema_saude_cidanania_direitos_humanos;
            case 6:
                return R.string.tema_saude_dependencia_quimica;
            case 7:
                return R.string.tema_saude_envelhecimento;
            case 8:
                return R.string.tema_saude_plantas_medicinais_fitoterapia;
            case 9:
                return R.string.tema_saude_prevencao_violencia;
            case 10:
                return R.string.tema_saude_ambiental;
            case 11:
                return R.string.tema_saude_bucal;
            case 12:
                return R.string.tema_saude_trabalhador;
            case 13:
                return R.string.tema_saude_mental;
            case 14:
                return R.string.tema_saude_sexual_reprodutiva;
            case 15:
                return R.string.tema_saude_semana_saude_na_escola;
            case 16:
                return R.string.tema_saude_outros;
            default:
                return R.string.tema_saude_default;
        }
    }

    /**
     * Example: getString(11) resolves tema_saude_bucal and returns its text from the application's
     * resources.
     */
    public String getString(int code) {
        return AcApplication.getInstance().getString(getStringRes(code));
    }

    @Override
    public int[] getAll()
    {
        return LIST;
    }

    @Override
    public int getDrawableRes(int code)
    {
        return R.drawable.ac_step_future;
    }
}
