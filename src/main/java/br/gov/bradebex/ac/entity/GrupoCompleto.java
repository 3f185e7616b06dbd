/*
 * Room result type: the grupo row is embedded and, for each relation, Room loads the child rows
 * whose column matches the group's _id.
 */
package br.gov.bradebex.ac.entity;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.ArrayList;
import java.util.List;

public class GrupoCompleto {
    @Embedded
    public Grupo grupo;
    @Relation(parentColumn = "_id", entityColumn = "grupo_id", entity = ProfissionalGrupo.class)
    public List<ProfissionalGrupo> profissionais = new ArrayList<>();
    @Relation(parentColumn = "_id", entityColumn = "grupo_id", entity = CidadaoGrupo.class)
    public List<CidadaoGrupo> participantes = new ArrayList<>();
    @Relation(parentColumn = "_id", entityColumn = "grupo", entity = GrupoAtividade.class)
    public List<GrupoAtividade> grupoAtividades = new ArrayList<>();
}
