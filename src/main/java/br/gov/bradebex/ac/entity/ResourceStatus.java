/*
 * Plain int codes for Resource.status: SUCCESS 1, ERROR 2, LOADING 3.
 */
package br.gov.bradebex.ac.entity;

public @interface ResourceStatus {
    int SUCCESS = 1;
    int ERROR = 2;
    int LOADING = 3;
}
