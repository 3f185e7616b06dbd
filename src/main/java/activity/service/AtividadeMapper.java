/*
 * Converts an Atividade into a ResumoAtividade for display, turning numeric codes for type,
 * themes, target audience and practices into labelled BaseListItem and PraticaListItem entries.
 * toResumo is the entry point. It copies the plain fields, picks the location text from
 * tipoLocalidade, then calls the private builders. Participants are loaded through the
 * AtividadeService injected in the constructor, and they are also used to count changed
 * assessments per practice. The theme and type labels come from string resources read through the
 * inherited text provider. The audience and practice labels come straight from their resolvers.
 */
package activity.service;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.BaseListItem;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.PraticaListItem;
import br.gov.bradebex.ac.entity.ResumoAtividade;
import br.gov.bradebex.ac.entity.resolver.PraticaAtividadeResolver;
import br.gov.bradebex.ac.entity.resolver.PublicoAlvoResolver;
import br.gov.bradebex.ac.entity.resolver.TemaReuniaoResolver;
import br.gov.bradebex.ac.entity.resolver.TemaSaudeResolver;
import br.gov.bradebex.ac.entity.resolver.TipoAtividadeResolver;
import br.ufsc.bridge.android.mvp.BindingHelper;

import school.AtividadeService;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.util3.StringUtils;

import controller.BaseController;

public class AtividadeMapper extends BaseController {

    /**
     * Set once in the constructor through BindingHelper.inject. toResumo uses it to turn the
     * activity's participant list into the Participante objects that are shown and counted.
     */
    private AtividadeService participanteService;

    public AtividadeMapper(){
        participanteService = BindingHelper.inject(AtividadeService.class);
    }

    /**
     * Builds one item per practice, in the order given, so the result has the same size as
     * praticas. Both the id and the value of each item are the practice number.
     */
    private List<PraticaListItem> buildPraticaItems(List<PraticaAtividade> praticas, List<Participante> participantes) {
        PraticaAtividadeResolver resolver = PraticaAtividadeResolver.getInstance();

        List<PraticaListItem> items = new ArrayList<>();

        for (PraticaAtividade pratica : praticas) {
            String nome;

            // Practice number 14 with a linked procedure is labelled with the procedure's
            // formatted name. Every other practice, and 14 without a procedure, takes the
            // resolver's label.
            if (pratica.procedimento != null && pratica.numeroPratica == 14)
                nome = StringUtils.format(pratica.procedimento.nomeProcedimento);
            else
                nome = resolver.getString(pratica.numeroPratica);

            PraticaListItem item = new PraticaListItem(nome, pratica.numeroPratica, pratica.numeroPratica);

            // avAlteradas counts participants, not assessments. For example, with three
            // participants of whom two list this practice number among their changed assessments,
            // the item ends with 2.
            for (Participante participante: participantes){
                if (participante.avaliacoesAlteradas.contains(pratica.numeroPratica))
                    item.avAlteradas++;
            }

            items.add(item);
        }

        return items;
    }

    /**
     * CollectionsKt.sort orders the caller's list in place, so the activity's publicosAlvos list
     * itself ends up sorted. Each code becomes both the id and the value of its item.
     */
    private List<BaseListItem> buildPublicoAlvoItems(List<Integer> publicos) {
        CollectionsKt.sort(publicos);
        List<BaseListItem> items = new ArrayList<>();
         for (Integer publico : publicos) {
            items.add(new BaseListItem(PublicoAlvoResolver.getInstance().getString(publico), publico, publico));
         }
        return items;
    }

    /**
     * Same pattern as the audience builder, but the label is a string resource resolved through
     * the inherited text provider. The list passed in is sorted in place.
     */
    private List<BaseListItem> buildTemaReuniaoItems(List<Integer> temas) {
        CollectionsKt.sort(temas);
        List<BaseListItem> items = new ArrayList<>();
        for (Integer tema : temas) {
            String description = getTextProvider().getText(TemaReuniaoResolver.getInstance().getStringRes(tema));
            items.add(new BaseListItem(description, tema, tema));
        }
        return items;
    }

    /**
     * Health-theme counterpart of buildTemaReuniaoItems. It sorts the caller's list in place and
     * labels each code through its string resource.
     */
    private List<BaseListItem> buildTemaSaudeItems(List<Integer> temas) {
        CollectionsKt.sort(temas);
        List<BaseListItem> items = new ArrayList<>();
        for (Integer tema : temas) {
            String description = getTextProvider().getText(TemaSaudeResolver.getInstance().getStringRes(tema));
            items.add(new BaseListItem(description, tema, tema));
        }
        return items;
    }

    /**
     * Public, so a single activity type can be labelled the same way toResumo does it. The type
     * code is both the id and the value.
     */
    public BaseListItem buildTipoAtividadeItem(int tipo) {
        String description = getTextProvider().getText(TipoAtividadeResolver.getInstance().getStringRes(tipo));
        return new BaseListItem(description, tipo, tipo);
    }


    /**
     * The practice, audience and selected theme lists of atividade must be non-null, because the
     * builders sort or iterate them directly.
     */
    public ResumoAtividade toResumo(Atividade atividade) {
        ResumoAtividade item = new ResumoAtividade();

        item.data = atividade.data;
        item.turno = atividade.turno;

        item.tipoLocalidade = atividade.tipoLocalidade;

        // For example, tipoLocalidade 2 with a unit gives the unit's cnes, and 3 with a school
        // gives the school name. Any other case, including 2 without a unit, falls back to the
        // free-text localidade.
        if (atividade.tipoLocalidade == 2 && atividade.unidade != null) {
            item.localidade = atividade.unidade.cnes;
        } else {
            if (atividade.tipoLocalidade == 3) {
                if (atividade.escola != null) {
                    item.localidade = atividade.escola.getNome();
                } else {
                    item.localidade = atividade.localidade;
                }
            } else {
                item.localidade = atividade.localidade;
            }
        }

        item.tipo = atividade.tipo;
        item.numeroParticipantes = atividade.numeroParticipantes;
        item.numeroAvaliacoesAlteradas = atividade.numeroAvaliacoesAlteradas;
        item.data = atividade.data;

        item.profissionalAtividadeList =  atividade.profissionalAtividadeList;

        //Tipo atividade e Tema
        item.tipoAtividadeItem = buildTipoAtividadeItem(atividade.tipoAtividade);
        // tipo 0 selects the health themes and any other value selects the meeting themes, so only
        // one of the two lists fills temaItemList.
        if (atividade.tipo == 0)
            item.temaItemList = buildTemaSaudeItems(atividade.temasSaude);
        else
            item.temaItemList = buildTemaReuniaoItems(atividade.temaReuniaoList);

        //Grupo
        if (atividade.grupo != null) {
            // nomeGrupo keeps its default unless the activity has a group that has a name.
            if (atividade.grupo.nome != null) {
                item.nomeGrupo = atividade.grupo.nome;
            }
        }

        //Participantes
        item.participanteList = participanteService.loadParticipantes(atividade.participanteList);

        //Práticas e participantes
        item.praticasAtividade = buildPraticaItems(atividade.praticasAtividade, participanteService.loadParticipantes(atividade.participanteList));

        //Público alvo
        item.publicosAlvos = buildPublicoAlvoItems(atividade.publicosAlvos);

        item.programaSaudeEscola = atividade.programaSaudeEscola;

        item.invalidMsg = atividade.invalidDetail;

        return item;
    }

}
