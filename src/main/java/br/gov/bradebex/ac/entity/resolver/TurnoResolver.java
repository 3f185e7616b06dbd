/*
 * Maps shift codes 0 to 3 to string resources, with 0 as the undefined shift, lists those codes
 * through getAll and keeps one lazily created shared instance.
 */
package br.gov.bradebex.ac.entity.resolver;

import br.gov.bradebex.ac.R;

import app.util3.ResourceResolver;

public class TurnoResolver extends ResourceResolver
{

    /**
     * The list starts at 0, so the undefined shift comes first, followed by codes 1 to 3, each
     * with its own resource.
     */
    private static int[] LIST = new int[] { 0, 1, 2, 3 };

    private static TurnoResolver sInstance;

    public static TurnoResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new TurnoResolver();
        }

        return sInstance;
    }

    @Override
    public int getStringRes(int code)
    {
        switch (code) {
            case 1:
                return R.string.tipo_turno_manha;
            case 2:
                return R.string.tipo_turno_tarde;
            case 3:
                return R.string.tipo_turno_noite;
            case 0:
                return R.string.tipo_turno_nao_definido;
            default:
                // unknown turno has no string resource
                return 0;
		}
    }

    @Override
    public int[] getAll()
    {
        return LIST;
    }
}
