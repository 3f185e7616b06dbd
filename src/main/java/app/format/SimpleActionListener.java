/*
 * Three no-argument callbacks: refresh, retry and dismiss.
 */
package app.format;

/**
 * Comandos simples.
 */
public interface SimpleActionListener {
	void onRefresh();
	void onRetry();
	void onDismiss();
}
