/*
 * Groups Application values into origin types, each with a numeric id and a description, and maps
 * an Application back to its group.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import java.util.Arrays;
import java.util.List;

public enum TipoOrigemApplication {

	ACS(5L, "E-SUS TERRITÓRIO", Arrays.asList(Application.ANDROID_ACS, Application.IOS_ACS)),
	AC (6L, "AC", Arrays.asList(Application.ANDROID_AC));
	
	private Long tipoOrigemDadoTranspId;
	private String descricao;
	private List<Application> applications;
	
	private TipoOrigemApplication(Long tipoOrigemDadoTranspId, String descricao, List<Application> applications) {

		this.tipoOrigemDadoTranspId = tipoOrigemDadoTranspId;
		this.descricao = descricao;
		this.applications = applications;
	}

	/**
	 * Scans the constants in declaration order and returns the first whose list contains app, so
	 * ANDROID_ACS or IOS_ACS give ACS and ANDROID_AC gives AC; an app in no list, including null,
	 * returns null.
	 */
	public static TipoOrigemApplication getTipoOrigemRecebidoByApp(Application app) {

		TipoOrigemApplication[] enumConstants = TipoOrigemApplication.values();
		for (TipoOrigemApplication tipoOrigem : enumConstants) {
			List<Application> applications = tipoOrigem.getApplications();
			if (applications != null && applications.contains(app)) {
				return tipoOrigem;
			}
		}

		// Nao encontrado 
		return null;
	}
	
	/**
	 * @return the applications
	 */
	public List<Application> getApplications() {
		return applications;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @return the tipoOrigemDadoTranspId
	 */
	public Long getTipoOrigemDadoTranspId() {
		return tipoOrigemDadoTranspId;
	}
}
