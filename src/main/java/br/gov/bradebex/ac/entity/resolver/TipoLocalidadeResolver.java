/*
 * Maps locality-type codes to two kinds of string resource. getStringRes gives the type's name,
 * and getIdentificadorStringRes gives the label for its identifier. getAll lists 1, 3, 2, 4 in
 * that order, and getInstance creates one shared instance lazily.
 */
package br.gov.bradebex.ac.entity.resolver;

import br.gov.bradebex.ac.R;

import app.util3.ResourceResolver;

public class TipoLocalidadeResolver extends ResourceResolver
{
    /**
     * Code 1 has no case in either switch, so it resolves to the undefined type and the default
     * label.
     */
    private static int[] LIST = new int[]
        {
            1,
            3,
            2,
            4,
        };

    private static TipoLocalidadeResolver sInstance;

    public static TipoLocalidadeResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new TipoLocalidadeResolver();
        }

        return sInstance;
    }

    @Override
    public int getStringRes(int code)
    {
        switch (code)
        {
            case 3:
                return R.string.tipo_localidade_escola;

            case 2:
                return R.string.tipo_localidade_unidade;

            case 4:
                return R.string.tipo_localidade_outra;

            default:
                return R.string.tipo_localidade_nao_definido;
        }
    }

    public int getIdentificadorStringRes(int code) {
        // For code 3 the identifier label reuses the school type string; codes 2 and 4 have their
        // own labels.
        switch (code)
        {
            case 3:
                return R.string.tipo_localidade_escola;

            case 2:
                return R.string.localidade_cnes_label;

            case 4:
                return R.string.localidade_outra_label;

            default:
                return R.string.localidade_default_label;
        }
    }

    @Override
    public int[] getAll()
    {
        return LIST;
    }
}
