/*
 * Holds a version's code, name, date and changelog lines.
 */
package br.gov.bradebex.ac.entity;

import java.util.Date;
import java.util.List;

public class Version implements Comparable<Version>{

    public int code;
    public String name;
    public Date date;
    public List<String> changelog;

    @Override
    public int compareTo(Version o) {
        return Integer.compare(this.code, o.code);
    }
}
