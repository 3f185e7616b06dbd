/*
 * Maps target-audience codes 1 to 17 to string resources and text. getAll lists them in numeric
 * order, and getDrawableRes gives them all the same icon. getString reads its context from
 * AppResources, not AcApplication, and the private constructor leaves getInstance, which creates
 * the instance on first use, as the way to obtain it.
 */
package br.gov.bradebex.ac.entity.resolver;

import app.collection.IndexedValue;

import br.gov.bradebex.ac.R;
import br.ufsc.bridge.android.mvp.AppResources;

import app.util3.ResourceResolver;

public class PublicoAlvoResolver extends ResourceResolver
{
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
            16,
            17,
        };

    private static PublicoAlvoResolver sInstance;

    private PublicoAlvoResolver()
    {
        // LIST.length, 17 here, sizes the IndexedValue.
        super(new IndexedValue(LIST.length));
    }

    public static PublicoAlvoResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new PublicoAlvoResolver();
        }

        return sInstance;
    }

    @Override
    public int getStringRes(int code)
    {
        // The cases are not in numeric order. Code 17 reuses the string of the meeting theme
        // "others" (tema_reuniao_outros), and any code outside 1 to 17 returns the generic type
        // default.
        switch (code)
        {
            case 1:
                return R.string.comunidade_em_geral;

            case 5:
                return R.string.adolescente;

            case 2:
                return R.string.crianca_0_3_anos;

            case 3:
                return R.string.crianca_4_5_anos;

            case 4:
                return R.string.crianca_6_11_anos;

            case 9:
                return R.string.familiares;

            case 7:
                return R.string.gestante;

            case 8:
                return R.string.homem;

            case 10:
                return R.string.idoso;

            case 6:
                return R.string.mulher;

            case 11:
                return R.string.pessoas_doenca_cronica;

            case 15:
                return R.string.pessoas_sofrimento_transtorno_mental;

            case 16:
                return R.string.profissional_educacao;

            case 17:
                return R.string.tema_reuniao_outros;

            case 13:
                return R.string.usuario_alcool;

            case 14:
                return R.string.usuario_outras_drogas;

            case 12:
                return R.string.usuario_tabaco;

            default:
                return R.string.tipo_default;
        }
    }

    public String getString(int type)
    {
        // With no context available it returns "" instead of resolving the resource.
        return AppResources.getContext() == null ? "" : AppResources.getContext().getString(getStringRes(type));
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
