package school;

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.ParametroImc;
import mvp.MvpPresenter;

/**
 * The BMI-for-age parameters of a citizen (by sex and age).
 */
public interface ParametroImcContract extends MvpPresenter {

    ParametroImc findParametroImc(Cidadao cidadao);
}
