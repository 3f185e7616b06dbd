/*
 * Plain enum of three receiver categories with no data or methods.
 */
package br.gov.bradebex.esus.sync.common.protocol;

public enum DataTypeReceiver {
	
	DADO_TRANSP,
	
	GRUPO_ATIVIDADE_COLETIVA,
	
	FICHA_ATIVIDADE_COLETIVA;
	
}
