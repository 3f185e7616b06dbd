package br.gov.bradebex.ac.entity;

import app.util.ObjectHelper;

public class Imc {

    public int estadoNutricional = 0;
    public Float imc;
    public Float scoreZ;

    public Imc() {
    }

    /**
     * Returns a new instance on each call, so callers can change it without affecting others.
     */
    public static Imc getDefault() {
        return new Imc();
    }

    /**
     * imc and scoreZ are boxed Floats and may be null, so they are compared through ObjectHelper
     * rather than with ==.
     */
    @Override public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || getClass() != o.getClass()) {
            return false;
        }

        Imc other = (Imc) o;

        if(estadoNutricional != other.estadoNutricional) {
            return false;
        }
        if(!ObjectHelper.objectsEqual(imc, other.imc)) {
            return false;
        }
        return ObjectHelper.objectsEqual(scoreZ, other.scoreZ);
    }

    @Override public int hashCode() {
        return ObjectHelper.hashObjects(estadoNutricional, imc, scoreZ);
    }
}
