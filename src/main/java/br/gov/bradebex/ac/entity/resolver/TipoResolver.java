/*
 * Recognizes the two activity kinds, 0 and 1, checks a code with isTipoValido, maps it to a string
 * resource id with getString and returns both codes through getAll.
 */
package br.gov.bradebex.ac.entity.resolver;

import br.gov.bradebex.ac.R;

import app.util3.ResourceResolver;

public class TipoResolver extends ResourceResolver
{
    // 0 = atividade, 1 = reunião
    private static int[] VALUES = new int[] { 0, 1 };

    private static TipoResolver sInstance;

    public static TipoResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new TipoResolver();
        }

        return sInstance;
    }

    public boolean isTipoValido(int tipo) {
        switch (tipo) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }


    /**
     * Returns a string resource id rather than text. Any code other than 0 or 1 gets the generic
     * type default.
     */
    public int getString(int tipo) {
        switch (tipo) {
            case 0:
                return R.string.tipo_atividade;
            case 1:
                return R.string.tipo_reuniao;
            default:
                return R.string.tipo_default;
        }
    }

    @Override
    public int[] getAll()
    {
        return VALUES;
    }
}
