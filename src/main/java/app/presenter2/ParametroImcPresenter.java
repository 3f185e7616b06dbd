package app.presenter2;

import android.content.Context;

import app.util3.AgeCalculator;
import base.BasePresenter;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.ParametroImc;
import br.gov.bradebex.ac.model.repository.ParametroImcRepository;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.ParametroImcContract;

public class ParametroImcPresenter extends BasePresenter implements ParametroImcContract {
    private ParametroImcRepository parametroImcRepository;

    @Override
    public ParametroImc findParametroImc(Cidadao cidadao) {
        // Ages over 228 months get no parameter. Up to 60 months the lookup uses days, above that
        // months. The flag is the maior_cinco_anos column, so it also tells which unit idade is in.
        int age = AgeCalculator.getAgeInMonths(cidadao.dtNascimento);
        if (age > 228) {
            return null;
        }
        boolean maiorCincoAnos = age > 60;
        int idade = maiorCincoAnos ? age : AgeCalculator.getAgeInDays(cidadao.dtNascimento);
        return parametroImcRepository.find(cidadao.sexo, idade, maiorCincoAnos);
    }

    @Override
    protected void onAttach(Context context) {
        super.onAttach(context);
        parametroImcRepository = BindingHelper.getRepository(ParametroImcRepository.class);
    }
}
