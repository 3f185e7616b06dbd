/*
 * Maps activity-type codes 1 to 7 to string resources and text, lists them through getAll with -1
 * in front, gives every code one drawable and keeps a single instance that getInstance creates on
 * its first call.
 */
package br.gov.bradebex.ac.entity.resolver;

import android.annotation.SuppressLint;

import br.gov.bradebex.ac.AcApplication;
import br.gov.bradebex.ac.R;

import app.util3.ResourceResolver;

public class TipoAtividadeResolver extends ResourceResolver
{
    /**
     * -1 heads the list returned by getAll but has no case in getStringRes, so it resolves to the
     * default type string.
     */
    private static int[] LIST = new int[]
        {
            -1,
            1,
            2,
            3,
            4,
            5,
            6,
            7
        };

    private static TipoAtividadeResolver sInstance;

    public static TipoAtividadeResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new TipoAtividadeResolver();
        }

        return sInstance;
    }

    @SuppressLint("SwitchIntDef")
    @Override
    public int getStringRes(int tipoAtividadeCode)
    {
        // Any code outside 1 to 7, including the -1 in LIST, returns the default.
        switch (tipoAtividadeCode)
        {
            case 1:
                return R.string.tipo_atividade_reuniao_de_equipe;

            case 2:
                return R.string.tipo_atividade_reuniao_com_outras_equipes;

            case 3:
                return R.string.tipo_atividade_reuniao_intersetorial;

            case 4:
                return R.string.tipo_atividade_educacao_em_saude;

            case 5:
                return R.string.tipo_atividade_atendimento_em_grupo;

            case 6:
                return R.string.tipo_atividade_procedimento_coletivo;

            case 7:
                return R.string.tipo_atividade_mobilizacao_social;

            default:
                return R.string.tipo_atividade_default;
        }
    }

    @Override
    public int[] getAll()
    {
        return LIST;
    }

    public String getString(int tipoAtividade)
    {
        // Returns "" when there is no application instance; otherwise returns the text of
        // getStringRes.
        return AcApplication.getInstance()!=null?AcApplication.getInstance().getString(getStringRes(tipoAtividade)):"";
    }

    @Override
    public int getDrawableRes(int code)
    {
        return R.drawable.ac_step_future;
    }
}
