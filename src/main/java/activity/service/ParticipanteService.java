package activity.service;

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Participante;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import controller.BaseController;

public class ParticipanteService extends BaseController {

    /**
     * @return Se o participante é ativo, ou seja, se não está excluído.
     */
    private static Boolean isAtivo(Participante participante) {
        // Only the excluded flag decides; presence plays no part here.
        return !participante.excluido;
    }

    /**
     * @return Um novo participante presente com base no cidadão especificado.
     */
    public Participante createParticipante(Cidadao cidadao) {
        Participante participante = new Participante();
        participante.cidadao = cidadao;
        // New participants start present.
        participante.presente.set(true);
        return participante;
    }

    /**
     * @return A lista de cidadãos associados aos participantes especificados.
     */
    public List<Cidadao> toCidadaos(List<Participante> participantes) {
        List<Cidadao> cidadaos = new ArrayList<>();
        // A null list yields an empty list, never null; order follows the input.
        if (participantes != null) {
            for (Participante participante : participantes) {
                cidadaos.add(participante.cidadao);
            }
        }
        return cidadaos;
    }

    /**
     * @return Uma {@link java.util.List List} dos participantes ativos.
     */
    public List<Participante> getAtivos(List<Participante> participantes) {
        // Returns a new list; the input is left unchanged.
        List<Participante> participantesAtivos = CollectionsKt.filter(participantes, participante -> isAtivo(participante));
        return participantesAtivos;
    }

    /**
     * @return Uma {@link java.util.List List} de participantes ativos que estejam presentes.
     */
    public List<Participante> getPresentes(List<Participante> participantes) {
        // Exclusion is checked before presence, so an excluded participant never counts as
        // present.
        return CollectionsKt.filter(getAtivos(participantes), Participante::consideradoPresente);
    }

    /**
     * @return {@code true} se o participante possuir o PNCT 1.
     */
    public boolean hasPnctFlag1(Participante participante) {
        return participante.pnct.containsBit(1);
    }

    /**
     * @return {@code true} se o participante possuir avaliações alteradas.
     */
    public boolean hasAvaliacoesAlteradas(Participante participante) {
        return !participante.avaliacoesAlteradas.isEmpty();
    }

    /**
     * @return {@code true} se o participante possuir o PNCT 2.
     */
    public boolean hasPnctFlag2(Participante participante) {
        return participante.pnct.containsBit(2);
    }

    /**
     * @return {@code true} se o participante possuir peso ou altura informados.
     */
    public boolean hasMedidas(Participante participante) {
        // Zero or negative values count as not informed; either measure alone is enough.
        if (participante.peso != null && participante.peso > 0) {
            return true;
        } else if (participante.altura != null && participante.altura > 0) {
            return true;
        } else {
            return false;
        }
    }

}
