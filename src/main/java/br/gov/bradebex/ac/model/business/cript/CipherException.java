package br.gov.bradebex.ac.model.business.cript;

/**
 * The password could not be encrypted: a bad key or a cipher the platform lacks.
 */
public class CipherException extends Exception {

    public CipherException(String message, Throwable cause) {
        super(message, cause);
    }
}
