/*
 * Resolves collective-practice codes 1 to 14 to names and builds PraticaAtividade lists, either
 * for every code or for the codes in a BitList mask. getStringRes picks the resource, and
 * getString reads its text through the application instance. Both list builders call getString on
 * the shared instance from getInstance, and codes 6 to 9, the PNCT sessions, are reported by
 * isPraticaPNCT and getPraticasPNCT.
 */
package br.gov.bradebex.ac.entity.resolver;

import android.annotation.SuppressLint;

import app.collection.IndexedValue;

import br.gov.bradebex.ac.AcApplication;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.PraticaListItem;
import br.gov.bradebex.ac.entity.ResumoAtividade;

import bitlist.BitList;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.util3.ResourceResolver;

public class PraticaAtividadeResolver extends ResourceResolver
{
    /**
     * The codes are in ascending order. getPraticas builds the same 14 values separately, so a new
     * code must be added in both places to appear in both.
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
        };

    private static PraticaAtividadeResolver sInstance;

    private PraticaAtividadeResolver()
    {
        super(new IndexedValue(LIST.length));
    }

    public static PraticaAtividadeResolver getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new PraticaAtividadeResolver();
        }

        return sInstance;
    }


    /**
     * Case 13 sits before case 5, but switch order has no effect. Any code outside 1 to 14, such
     * as 0, returns the generic activity-type default.
     */
    @SuppressLint("SwitchIntDef")
    @Override
    public int getStringRes(int praticaCode)
    {
        switch (praticaCode)
        {
            case 1:
                return R.string.antropometria;

            case 2:
                return R.string.aplicacao_fluor;

            case 3:
                return R.string.desenvolvimento_linguagem;

            case 4:
                return R.string.escovacao_dentaria;

            case 13:
                return R.string.outras;

            case 5:
                return R.string.praticas_corporais;

            case 6:
                return R.string.pnct_sessao_1;

            case 7:
                return R.string.pnct_sessao_2;

            case 8:
                return R.string.pnct_sessao_3;

            case 9:
                return R.string.pnct_sessao_4;

            case 10:
                return R.string.saude_auditiva;

            case 11:
                return R.string.saude_ocular;

            case 12:
                return R.string.verificacao_vacinal;

            case 14:
                return R.string.outro_procedimento_coletivo;

            default:
                return R.string.tipo_atividade_default;
        }
    }


    @Override
    public int[] getAll()
    {
        return LIST;
    }

    /**
     * A static test for the four PNCT session codes, matching the contents of getPraticasPNCT.
     */
    public static boolean isPraticaPNCT(int code) {
        return (code == 6 || code == 7 || code == 8 || code == 9);
    }

    /**
     * Returns "" when AcApplication.getInstance() is null, so no resource lookup is attempted
     * without an application instance.
     */
    public String getString(int praticaCode) {

        return AcApplication.getInstance()==null?"":AcApplication.getInstance().getString(getStringRes(praticaCode));
    }

    /**
     * Every code gets the same drawable, whatever its value.
     */
    @Override
    public int getDrawableRes(int code)
    {
        return R.drawable.ac_step_future;
    }

    /**
     * Builds one PraticaAtividade per code from getPraticas, in that order, named by getString.
     * With no application instance, each name is "".
     */
    public static List<PraticaAtividade> getAllPraticaAtividade(){

        List<Integer> list = getPraticas();
        List<PraticaAtividade> pratList = new ArrayList<PraticaAtividade>();
        PraticaAtividadeResolver resolver = PraticaAtividadeResolver.getInstance();
        PraticaAtividade p;

        for (Integer i : list) {

            p = new PraticaAtividade();
            p.numeroPratica = i;
            p.nomePratica = resolver.getString(i);
            pratList.add(p);
        }

        return pratList;
    }

    /**
     * Builds a new mutable list on each call, so a caller that changes it does not affect later
     * results.
     */
    public static List<Integer> getPraticas() {

        List<Integer> list = new ArrayList<Integer>();
        list.add(1);
        list.add(2);
        list.add(3);
        list.add(4);
        list.add(5);
        list.add(6);
        list.add(7);
        list.add(8);
        list.add(9);
        list.add(10);
        list.add(11);
        list.add(12);
        list.add(13);
        list.add(14);
        return list;
    }

    /**
     * Builds a fresh list on each call in the same way, holding only the PNCT subset 6, 7, 8, 9.
     */
    public static List<Integer> getPraticasPNCT() {

        List<Integer> list = new ArrayList<Integer>();
        list.add(6);
        list.add(7);
        list.add(8);
        list.add(9);
        return list;
    }

    /**
     * Makes one PraticaAtividade per code yielded by iterating the mask, in iteration order.
     * Example: a mask yielding 2 and 14, where atividade.praticasAtividade holds an item numbered
     * 14 with text "Roda de conversa", gives the name from getString(2) and then "Roda de
     * conversa".
     */
    public List<PraticaAtividade> getPraticaListFromMask (ResumoAtividade atividade, BitList mask){
        List<PraticaAtividade> pratList = new ArrayList<>();
        PraticaAtividade p;

        PraticaAtividadeResolver resolver = PraticaAtividadeResolver.getInstance();

        for (Integer i : mask) {
            final String outro;
            // "Outro procedimento coletivo" uses the text typed in the activity, when present
            if(i==14){
                // Kotlin's firstOrNull with a predicate gives null when no item matches, so the
                // standard name is used when atividade.praticasAtividade holds no item numbered 14.
                PraticaListItem item = CollectionsKt.firstOrNull(atividade.praticasAtividade, (PraticaListItem it) -> (it.number == 14));
                // A matching item whose text is null also falls back to the standard name at the
                // next step.
                outro = item != null ? item.text : null;
            }
            else
                outro = null;
            p = new PraticaAtividade();
            p.numeroPratica = i;
            p.nomePratica = outro != null ? outro : resolver.getString(i);
            pratList.add(p);
        }
        return pratList;
    }

}
