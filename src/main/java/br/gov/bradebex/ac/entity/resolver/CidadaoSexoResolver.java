/*
 * Maps sex codes to string resources and lists the codes {3, 1, 0, 5} through getAll, with one
 * shared instance that getInstance creates on its first call.
 */
package br.gov.bradebex.ac.entity.resolver;

import android.annotation.SuppressLint;

import br.gov.bradebex.ac.R;

import app.util3.ResourceResolver;

public class CidadaoSexoResolver extends ResourceResolver
{
    /**
     * The order here is the order getAll returns. Code 3 has no case of its own, so it resolves to
     * the not-informed string.
     */
    private static int[] LIST = new int[]
        {
            3,
            1,
            0,
            5
        };

    private static CidadaoSexoResolver sInstance;

    @SuppressLint("SwitchIntDef")
    @Override
    public int getStringRes(int code)
    {
        switch (code)
        {
            case 0:
                return R.string.sexo_masc;

            case 1:
                return R.string.sexo_fem;

            case 5:
                return R.string.sexo_indeterminado;

            default:
                return R.string.sexo_nao_informado;
        }
    }

    @Override
    public int[] getAll()
    {
        return LIST;
    }

    public static CidadaoSexoResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new CidadaoSexoResolver();
        }

        return sInstance;
    }
}
