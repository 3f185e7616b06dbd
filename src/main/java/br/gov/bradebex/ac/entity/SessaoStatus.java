/*
 * Lint-checked session state codes running from VALID 0 to NOT_FOUND 6; SOURCE retention leaves
 * only the int values at runtime, so stored values must keep these numbers.
 */
package br.gov.bradebex.ac.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        SessaoStatus.VALID,
        SessaoStatus.COMPLETED,
        SessaoStatus.OUT_OF_DATE,
        SessaoStatus.INTERRUPTED_FOR_FUTURE_USE,
        SessaoStatus.CLOSED,
        SessaoStatus.EXPIRED,
        SessaoStatus.NOT_FOUND
})
public @interface SessaoStatus{
    int VALID = 0;
    int COMPLETED = 1;
    int OUT_OF_DATE = 2;
    int INTERRUPTED_FOR_FUTURE_USE = 3;
    int CLOSED = 4;
    int EXPIRED = 5;
    int NOT_FOUND = 6;
}
