/*
 * Receives a string together with a CompletionCallback from this package.
 */
package app.format;

public interface FetchCallbackListener {
	void fetchString(String text, CompletionCallback listener);
}
