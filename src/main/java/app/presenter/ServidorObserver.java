package app.presenter;

/**
 * Single-method contract that hands over a MutableLiveData of Servidor to observe.
 */
public interface ServidorObserver {

    void observeServidor(androidx.lifecycle.MutableLiveData<br.gov.bradebex.ac.entity.Servidor> onChanged);

}
