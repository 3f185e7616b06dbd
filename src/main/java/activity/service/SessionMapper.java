/*
 * Builds the ClientState sent for synchronisation and converts protocol Session objects into local
 * Sessao records. buildRequest fills the request from a SincroniaForm and attaches the stored
 * session only when its status code counts as open. Status codes are SessionStatus ordinals,
 * written by toSessao and read back by isSessionOpen. The password is encrypted with a public key
 * read from string resources.
 */
package activity.service;

import android.os.Build;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.Sessao;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.gov.bradebex.ac.model.business.cript.CipherException;
import br.gov.bradebex.ac.model.business.cript.CryptoHelper;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.Application;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.SessionStatus;
import br.gov.bradebex.esus.sync.common.protocol.TransportProtocolVersionEnum;

import app.sync.model.ClientState;

import app.util3.VersionUtils;

import controller.BaseController;

public class SessionMapper extends BaseController {

    public static final TransportProtocolVersionEnum TRANSPORT_VERSION = TransportProtocolVersionEnum.V1_7_0;

    public static final Version APP_VERSION = Version.valueOf("4.0.1");

    /**
     * Builds a request that carries only the server. Login, password, token and session are null,
     * so unitName stays null and no session is attached.
     */
    public ClientState buildSyncRequest(Servidor E) {
        SincroniaForm F = new SincroniaForm();

        F.servidor = E;

        return buildRequest(F, null, null);
    }

    /**
     * Fields are filled as the code assigns them: the login goes in unitCode, the encrypted
     * password in unitName and the token in username. The device manufacturer and model go in
     * serverUrl and token.
     */
    public ClientState buildRequest(SincroniaForm F, Sessao E, String token) {
        ClientState D = new ClientState();

        D.servidor = F.servidor;
        D.unitCode = F.login;
        D.unitName = encryptPassword(F.password);

        Servidor S = F.servidor;

        D.lastSync = S.lastSyncDate;
        // appVersion is derived from the server's data version, while dataVersion is a fixed
        // literal and schemaVersion comes from TRANSPORT_VERSION.
        D.appVersion = Version.valueOf(VersionUtils.formatVersion(S.serverDataVersion));
        D.dataVersion = Version.valueOf("0.1.0");
        D.schemaVersion = TRANSPORT_VERSION.asTransport();
        D.application = Application.ANDROID_AC;
        D.username = token;

        D.serverUrl = Build.MANUFACTURER;
        D.token = Build.MODEL;

        // A null Sessao, or one whose status is neither 0 nor 3, leaves the request without a
        // session.
        if (isSessionOpen(E)) {
            D.session = toSession(E);
        }

        return D;
    }

        private boolean isSessionOpen(Sessao E) {
        if (E == null) {
            return false;
        }

        // These codes are SessionStatus ordinals written by toStatusCode. A null protocol status
        // is also stored as 0, so it counts as open here.
        if (E.status == 0 || E.status == 3) {
            return true;
        }

        return false;
    }

    public Sessao toSessao(Session T) {
        Sessao E = new Sessao();

        E.uuid = T.getId();
        // When the last sync time equals epoch millisecond 0, the session end date is used
        // instead. getLastSyncDate() is dereferenced, so it must not be null.
        E.lastSyncDate = (T.getLastSyncDate().getTime() == 0 ? T.getEndDate() : T.getLastSyncDate());
        E.startDate = T.getStartDate();
        E.endDate = T.getEndDate();

        E.serverVersion = VersionUtils.toDisplayString(T.getServerVersion());

        E.transportVersion = VersionUtils.toDisplayString(T.getTransportVersion());
        E.status = toStatusCode(T.getStatus());

        return E;
    }

    /**
     * Sends back only the id and the three dates; status and versions are not copied.
     */
    private Session toSession(Sessao E) {
        Session T = new Session();

        T.setId(E.uuid);
        T.setLastSyncDate(E.lastSyncDate);
        T.setStartDate(E.startDate);
        T.setEndDate(E.endDate);

        return T;
    }

    /**
     * A null password stays null. CipherException is rethrown unchecked, so callers of
     * buildRequest see a RuntimeException on encryption failure.
     */
    private String encryptPassword(String unitPassword) {
        if (unitPassword == null) {
            return null;
        }

        try {
            String publicKey = getTextProvider().getText(R.string.pec_public_key);

            String encryptedPassword = CryptoHelper.encryptWithPublicKey(unitPassword, publicKey);
            return encryptedPassword;
        } catch (CipherException e) {
            throw new RuntimeException(e);
        }
    }

    private int toStatusCode(SessionStatus sessionStatus) {
        if (sessionStatus == null) {
            return 0;
        }

        return sessionStatus.ordinal();
    }
}
