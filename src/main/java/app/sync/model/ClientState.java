/*
 * Groups a sync client's state in public mutable fields: the application and its versions, last
 * sync time, unit code and name, server address, credentials, and session.
 */
package app.sync.model;

import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.Application;
import br.gov.bradebex.esus.sync.common.protocol.Session;

import java.util.Date;

/**
 * Every field starts null until a caller assigns it.
 */
public class ClientState {

    public Application application;

    public Version appVersion;
    public Version schemaVersion;
    public Version dataVersion;
    public Date lastSync;

    public String unitCode;
    public String unitName;

    public String serverUrl;
    public String username;
    public String token;
    public Servidor servidor;
    public Session session;
}
