/*
 * Reads a semicolon-terminated script from a stream one statement at a time. hasStatement reads
 * the next statement and caches it, and getStatement returns that cached text. Callers therefore
 * loop on hasStatement, read getStatement each time, and call close at the end; close ignores
 * IOException.
 */
package app.script;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StatementReader
{
    private final BufferedReader reader;

    private String statement;

    public StatementReader(InputStream stream) {
        this.reader = new BufferedReader(new InputStreamReader(stream));
    }

    /**
     * Joins lines up to the next one ending in ';', skipping blank lines and "--" comments.
     * Returns null when nothing is left.
     */
    private String readStatement() throws IOException {
        String line = null;

        StringBuilder stmtb = new StringBuilder();

        while ((line = reader.readLine()) != null) {
            line = line.trim();

            if (line.isEmpty() || line.startsWith("--")) {
                continue;
            }

            boolean hasStmtEnd = line.endsWith(";");

            if (hasStmtEnd) {
                // Only the final ';' is removed; for example, the lines "SELECT *" and "FROM t;"
                // join into "SELECT * FROM t".
                line = line.substring(0, line.length() - 1);
            }

            if (stmtb.length() > 0) stmtb.append(' ');

            stmtb.append(line);

            // A line holding only ';' adds nothing to an empty builder, so reading goes on instead
            // of returning an empty statement.
            if (hasStmtEnd && stmtb.length() > 0) {
                break;
            }
        }

        // Text left at the end of input without a closing ';' is still returned as a statement.
        if (stmtb.length() == 0) {
            return null;
        }

        return stmtb.toString();
    }

    public void close() {
        try {
            reader.close();
        } catch (IOException ignored) {
        }
    }

    public boolean hasStatement() throws IOException {
        statement = readStatement();
        return statement != null;
    }

    public String getStatement() {
        return statement;
    }
}
