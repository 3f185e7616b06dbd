/*
 * Maps meeting-theme codes 1 to 7 to string resources and text. getAll lists the codes, and
 * getDrawableRes gives all of them the same drawable. TemaAtividadeResolver names the themes of
 * tipo 1 atividades through the shared instance that getInstance creates on first use.
 */
package br.gov.bradebex.ac.entity.resolver;

import app.collection.IndexedValue;

import br.gov.bradebex.ac.AcApplication;
import br.gov.bradebex.ac.R;

import app.util3.ResourceResolver;

public class TemaReuniaoResolver extends ResourceResolver
{

    private static int[] LIST = new int[]
        {
                1,
                2,
                3,
                4,
                5,
                6,
                7
        };

    private static TemaReuniaoResolver sInstance;

    public TemaReuniaoResolver()
    {
        // The IndexedValue is sized by LIST.length, 7 here.
        super(new IndexedValue(LIST.length));
    }

    public static TemaReuniaoResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new TemaReuniaoResolver();
        }

        return sInstance;
    }

    @Override
    public int getStringRes(int code){
        // Code 7 is the "others" theme. Anything outside 1 to 7, such as 0, gets the meeting-theme
        // default.
        switch(code){
            case 1:
                return R.string.tema_reuniao_questoes_administrativas;
            case 2:
                return R.string.tema_reuniao_processos_de_trabalho;
            case 3:
                return R.string.tema_reuniao_diagnostico_do_territorio;
            case 4:
                return R.string.tema_reuniao_planejamento_das_acoes_da_equipe;
            case 5:
                return R.string.tema_reuniao_discussao_de_caso;
            case 6:
                return R.string.tema_reuniao_educacao_permanente;
            case 7:
                return R.string.tema_reuniao_outros;
            default:
                return R.string.tema_reuniao_default;
        }
    }

    /**
     * The type parameter is the same theme code that getStringRes takes. The text is read through
     * the application instance.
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
    public int getDrawableRes(int code)
    {
        return R.drawable.ac_step_future;
    }
}
