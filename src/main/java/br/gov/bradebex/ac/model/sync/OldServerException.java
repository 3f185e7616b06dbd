package br.gov.bradebex.ac.model.sync;

/**
 * The server is too old for this app: neither compatible nor a minor update.
 */
public class OldServerException extends Exception {

    public OldServerException() {
    }
}
