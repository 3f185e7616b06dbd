package app.sync.model;

import br.gov.bradebex.esus.sync.common.protocol.ServerStatusResponse;

/**
 * Representa as informações do status de um servidor.
 */
public class ServerStatusInfo {

    /**
     * Nível de compatibilidade do servidor com o client.
     */
    public final int supportLevel;

    /**
     * Se o status do servidor foi obtido de uma resposta, esse atributo vai conter
     * essa resposta completa. Caso contrário, o valor será <code>null</code>.
     */
    public final ServerStatusResponse serverResponse;

    /**
     * This constructor leaves serverResponse null, so callers must check for null before reading
     * it.
     */
    public ServerStatusInfo(int supportLevel) {
        this.supportLevel = supportLevel;
        this.serverResponse = null;
    }

    /**
     * A null response gives supportLevel -5. A support flag gives 1, and its absence gives 2.
     */
    public ServerStatusInfo(ServerStatusResponse serverResponse) {
        if (serverResponse == null) {
            this.supportLevel = -5;
        } else {
            this.supportLevel = (serverResponse.isSupportClient()) ? 1 : 2;
        }
        this.serverResponse = serverResponse;
    }
}
