/*
 * Resolves the themes of an Atividade according to its tipo: tipo 1 reads temaReuniaoList through
 * TemaReuniaoResolver, and tipo 0 reads temasSaude through TemaSaudeResolver. The shared instances
 * of those resolvers do the lookup, and this class only picks the list and the index. Any other
 * tipo yields null text or -1 as the resource.
 */
package br.gov.bradebex.ac.entity.resolver;

import br.gov.bradebex.ac.entity.Atividade;

public class TemaAtividadeResolver
{
    private static TemaAtividadeResolver sInstance;

    private TemaAtividadeResolver() {}

    public static TemaAtividadeResolver getInstance() {
        if (sInstance == null)
            sInstance = new TemaAtividadeResolver();
        return sInstance;
    }

    public int getFirstStringRes(Atividade atividade) {
        // Like getFirstString, this checks for an empty list. For tipo 0 or 1 an empty list gives
        // -1, which is not a resource id.
        if ((atividade.tipo == 1 && atividade.temaReuniaoList.isEmpty())
                || (atividade.tipo == 0 && atividade.temasSaude.isEmpty()))
            return -1;
        return getStringRes(atividade, 0);
    }

    /**
     * Returns null for tipo 0 or 1 with an empty list, and for any other tipo.
     */
    public String getFirstString(Atividade atividade) { return getString(atividade, 0); }

    // tipo 1 = reunião, tipo 0 = atividade
    public String getString(Atividade atividade, int index) {
        // For a non-empty list, index must still be within its size, because get is called on it
        // directly.
        if (atividade.tipo == 1 && !atividade.temaReuniaoList.isEmpty()) {
            TemaReuniaoResolver resolver = TemaReuniaoResolver.getInstance();
            final Integer temaReuniao = atividade.temaReuniaoList.get(index);
            return resolver.getString(temaReuniao);
        }
        if (atividade.tipo == 0 && !atividade.temasSaude.isEmpty()) {
            TemaSaudeResolver resolver = TemaSaudeResolver.getInstance();
            final Integer temaSaude = atividade.temasSaude.get(index);
            return resolver.getString(temaSaude);
        }
        return null;
    }

    /**
     * Has no empty check, so index must be valid for the list that matches tipo 0 or 1.
     * getFirstStringRes does that check before it calls this with index 0.
     */
    public int getStringRes(Atividade atividade, int index) {
        if (atividade.tipo == 1) {
            TemaReuniaoResolver resolver = TemaReuniaoResolver.getInstance();
            return resolver.getStringRes(atividade.temaReuniaoList.get(index));
        }
        if (atividade.tipo == 0) {
            TemaSaudeResolver resolver = TemaSaudeResolver.getInstance();
            return resolver.getStringRes(atividade.temasSaude.get(index));
        }
        return -1;
    }

}
