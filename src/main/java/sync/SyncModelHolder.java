package sync;

/**
 * Registered as a provider in AcApplication; no screen takes it yet, so it holds nothing.
 */
public class SyncModelHolder {
}
