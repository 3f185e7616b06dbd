/*
 * Adds a procedure and a count to BaseListItem's list row. Equality first requires the base item
 * to be equal, then compares both added fields, and the hash mixes the base hash with them.
 */
package br.gov.bradebex.ac.entity;

import app.util.ObjectHelper;

public class PraticaListItem extends BaseListItem {

    public Procedimento procedimento;
    public int avAlteradas = 0;

    public PraticaListItem(String titulo, Integer id, int tagId) {
        super(titulo, id, tagId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        PraticaListItem that = (PraticaListItem) o;
        return avAlteradas == that.avAlteradas && ObjectHelper.objectsEqual(procedimento, that.procedimento);
    }

    @Override
    public int hashCode() {
        return ObjectHelper.hashObjects(super.hashCode(), procedimento, avAlteradas);
    }
}
