/*
 * Argument-less callback whose one method is named for signalling completion.
 */
package app.format;

public interface CompletionCallback {
	void onComplete();
}
