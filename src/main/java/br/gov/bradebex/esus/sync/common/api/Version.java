/*
 * Represents a three-part major.minor.revision number that can be parsed from text and printed
 * back in the same dotted form, so "3.2.0" parses to 3, 2 and 0 and toString gives "3.2.0" again.
 */
package br.gov.bradebex.esus.sync.common.api;

import java.io.Serializable;

import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity
public class Version implements Serializable {
	
	private static final String SEPARADOR = ".";
	/**
	 * The dot is escaped because String.split takes a regular expression, where a bare "." matches
	 * any character.
	 */
	private static final String SEPARADOR_TO_SPLIT = "\\.";
	
	private static final int UNRECOGNIZED_VERSION_ELEMENT = 0;
	
	private static final long serialVersionUID = 1L;

	@TransportField
	private int major;
	
	@TransportField
	private int minor;
	
	@TransportField
	private int revision;
	
	/**
	 * A null string yields 0.0.0 instead of failing; a string without exactly three dot-separated
	 * parts, such as "3.2", throws IllegalArgumentException, and a non-numeric part such as
	 * "3.x.0" throws NumberFormatException from Integer.valueOf.
	 */
	public static Version valueOf(final String versionString) {
		
		final Version version = new Version();
		
		if (versionString != null) {
		
			final String[] splitedVersionString = versionString.split(SEPARADOR_TO_SPLIT);
			
			if (splitedVersionString.length != 3) {
				throw new IllegalArgumentException("String de versão criada de forma errada. Deve possuir 3 elementos ("
						+ "major, minor e revision)");
			}
			
			version.setMajor(Integer.valueOf(splitedVersionString[0]));
			version.setMinor(Integer.valueOf(splitedVersionString[1]));
			version.setRevision(Integer.valueOf(splitedVersionString[2]));
		
		} else {
			
			version.setMajor(UNRECOGNIZED_VERSION_ELEMENT);
			version.setMinor(UNRECOGNIZED_VERSION_ELEMENT);
			version.setRevision(UNRECOGNIZED_VERSION_ELEMENT);
		
		}
		
		return version;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public int getRevision() {
		return revision;
	}
	
	public void setMajor(final int major) {
		this.major = major;
	}

	public void setMinor(final int minor) {
		this.minor = minor;
	}

	public void setRevision(final int revision) {
		this.revision = revision;
	}
	
	@Override
	public String toString() {
		return new StringBuilder(10)
				.append(major)
				.append(SEPARADOR)
				.append(minor)
				.append(SEPARADOR)
				.append(revision)
				.toString();
	}

}
