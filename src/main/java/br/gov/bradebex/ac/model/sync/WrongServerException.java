package br.gov.bradebex.ac.model.sync;

/**
 * The server answered with another server id than the one stored for it.
 */
public class WrongServerException extends Exception {

    public WrongServerException() {
    }
}
