package app.sync.types;

import org.apache.thrift.TEnum;

/**
 * Entidades existentes.
 */
public enum EntityType implements TEnum {
    /**
     * Codes are set explicitly, not taken from ordinal(). Each new constant needs a unique code
     * and a matching case in findByValue.
     */
    UNIDADE_SAUDE(0),
    EQUIPE(1),
    PROFISSIONAL(2),
    LOTACAO(3),
    CIDADAO(4),
    DOMICILIO(5),
    FAMILIA(6),
    FICHA_CADASTRO_DOMICILIAR(7),
    FICHA_CADASTRO_INDIVIDUAL(8),
    FICHA_VISITA_DOMICILIAR(9),
    GRUPO_ATIVIDADE_COLETIVA(10),
    FICHA_ATIVIDADE_COLETIVA(11),
    CIDADAO_AC(12);
    ;

    private final int code;

    private EntityType(int code) {
        this.code = code;
    }

    @Override
    public int getValue() {
        return code;
    }

    /**
     * The reverse of getValue. Any code outside 0 to 12 returns null rather than throwing, so
     * callers must check for null.
     */
    public static EntityType findByValue(int code) {
        switch (code) {
            case 0:
                return UNIDADE_SAUDE;
            case 1:
                return EQUIPE;
            case 2:
                return PROFISSIONAL;
            case 3:
                return LOTACAO;
            case 4:
                return CIDADAO;
            case 5:
                return DOMICILIO;
            case 6:
                return FAMILIA;
            case 7:
                return FICHA_CADASTRO_DOMICILIAR;
            case 8:
                return FICHA_CADASTRO_INDIVIDUAL;
            case 9:
                return FICHA_VISITA_DOMICILIAR;
            case 10:
                return GRUPO_ATIVIDADE_COLETIVA;
            case 11:
                return FICHA_ATIVIDADE_COLETIVA;
            case 12:
                return CIDADAO_AC;
            default:
                return null;
        }
    }
}
