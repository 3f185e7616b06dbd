/*
 * Resolves school-health program codes 1 and 2 to string resources and text, lists those codes
 * through getAll and gives every code the same drawable, with one shared instance that getInstance
 * creates lazily.
 */
package br.gov.bradebex.ac.entity.resolver;

import app.collection.IndexedValue;

import br.gov.bradebex.ac.AcApplication;
import br.gov.bradebex.ac.R;

import app.util3.ResourceResolver;

public class ProgramaSaudeEscolaResolver extends ResourceResolver
{
    private static int[] LIST = new int[]
        {
            1,
            2
        };

    private static ProgramaSaudeEscolaResolver sInstance;

    public ProgramaSaudeEscolaResolver()
    {
        // The IndexedValue passed to ResourceResolver is sized by the number of codes in LIST,
        // here 2.
        super(new IndexedValue(LIST.length));
    }

    public static ProgramaSaudeEscolaResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new ProgramaSaudeEscolaResolver();
        }

        return sInstance;
    }

    @Override
    public int getStringRes(int code)
    {
        // Code 1 is education and code 2 health, as TextViewBindings shows them. Any other code
        // gets the default.
        switch (code)
        {
            case 1:
                return R.string.pse_educacao;
            case 2:
                return R.string.pse_saude;
            default:
                return R.string.pse_default;
        }
    }

    /**
     * Reads text through the application instance via getStringRes, so a code such as 3 yields the
     * default program text.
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

    @Override
    public int getDrawableRes(int id)
    {
        return R.drawable.ac_step_future;
    }
}
