package app.transport;

import br.gov.bradebex.esus.sync.common.api.exception.TransportConfigException;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Implementação de {@link TransportFactory} que executa o mapeamento do {@link TransportConverter}
 * com base em {@link Class Classes}.
 * </p>
 *
 * <p>
 * O mapeamento deve ser um para um, ou seja, cada {@link Class TransportClass} deve mapear para
 * uma única {@link Class DataClass} e vice-versa.
 * </p>
 *
 */
abstract public class ClassMappedTransportFactory<T, D> extends TransportFactory<T, D> {

    private final Map<Class<?>, Class<?>> transportToData;
    private final Map<Class<?>, Class<?>> dataToTransport;

    public ClassMappedTransportFactory() {
        this.transportToData = new HashMap<>();
        this.dataToTransport = new HashMap<>();
    }

    /**
     * Both directions are written. Re-adding a class overwrites one direction but leaves the old
     * reverse entry, so each class should appear in only one pair.
     */
    private void addPair(Class<?> dataClass, Class<?> transportClass) {
        dataToTransport.put(dataClass, transportClass);
        transportToData.put(transportClass, dataClass);
    }

    @Override
    public <DI> Class<DI> findTransportClass(Class<?> transportClass) {
        return (Class<DI>) dataToTransport.get(transportClass);
    }

    @Override
    public <TI> Class<TI> findDataClass(Class<?> dataClass) {
        return (Class<TI>) transportToData.get(dataClass);
    }

    /**
     * Name-based lookup is not offered here. Since supportsClassNames() returns true,
     * getTransportClassOf takes the class path and does not reach this method.
     */
    @Override
    public <TI> Class<TI> findClassByName(String name) {
        throw new TransportConfigException("O TransportFactory " + getClass().getName() + " não oferece suporte a mapeamento de classes por nome" );
    }

    @Override
    public String getClassName(D data){
        throw new TransportConfigException("O TransportFactory " + getClass().getName() + " não oferece suporte a mapeamento de classes por nome" );
    }

    @Override
    public boolean supportsClassNames() {
        return true;
    }

    /**
     * Keys are stored as data classes and values as transport classes. These go into the pair
     * maps, not the implementation map filled by mapClasses.
     */
    public void mapClassPairs(Map<Class<?>, Class<?>> pairMap) {
        for (Map.Entry<Class<?>, Class<?>> entry : pairMap.entrySet()) {
            addPair(entry.getKey(), entry.getValue());
        }
    }
}
