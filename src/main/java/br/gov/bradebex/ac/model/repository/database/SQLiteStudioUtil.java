/*
 * Offers static start and stop hooks whose bodies are empty, so both return immediately.
 */
package br.gov.bradebex.ac.model.repository.database;

import android.content.Context;

public class SQLiteStudioUtil {

    public static void startRemoteDataBaseService(Context context) {
    }

    public static void stopRemoteDataBaseService() {
    }
}
