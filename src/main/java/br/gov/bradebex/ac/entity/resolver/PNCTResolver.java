/*
 * Resolves PNCT outcome codes 1 and 2 to string resources and to text from the application
 * instance, lists those two codes through getAll and keeps one shared instance that getInstance
 * creates on first use.
 */
package br.gov.bradebex.ac.entity.resolver;

import app.collection.IndexedValue;

import br.gov.bradebex.ac.AcApplication;
import br.gov.bradebex.ac.R;

import app.util3.ResourceResolver;

public class PNCTResolver extends ResourceResolver
{
    private static int[] LIST = new int[]
        {
            1,
            2
        };

    private static PNCTResolver sInstance;

    public PNCTResolver()
    {
        // The IndexedValue passed up is sized by LIST.length, here 2, so its size follows the
        // number of codes.
        super(new IndexedValue(LIST.length));
    }

    public static PNCTResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new PNCTResolver();
        }

        return sInstance;
    }

    @Override
    public int getStringRes(int code)
    {
        switch (code)
        {

            case 1:
                return R.string.pnct_abandonou_grupo;
            case 2:
                return R.string.pnct_parou_fumar;
            default:
                return R.string.pnct_default;
        }
    }

    /**
     * Goes through getStringRes, so a code other than 1 or 2 yields the default PNCT text.
     */
    public String getString(int type)
    {
        return AcApplication.getInstance().getString(getStringRes(type));
    }

    @Override
    public int[] getAll()
    {
        return LIST;
    }

}
