/*
 * Creates and checks Servidor records. newServidor returns an active server whose status holds a
 * ServerStatusInfo built with 0. syncServidor hands the server and a contract to a
 * ServidorValidator taken from BindingHelper.
 */
package activity.service;

import br.gov.bradebex.ac.entity.Servidor;
import br.ufsc.bridge.android.mvp.BindingHelper;

import school.ServidorContract2;

import app.validation.ServidorValidator;

import app.sync.model.ServerStatusInfo;

import controller.BaseController;

public class ServidorService  extends BaseController {

    public Servidor newServidor() {
        Servidor servidor = new Servidor();

        servidor.ativo = true;
        servidor.serverStatus.setValue(new ServerStatusInfo(0));

        return servidor;
    }

    public void syncServidor(Servidor servidor, ServidorContract2 servidorContract) {
        ServidorValidator servidorValidator = BindingHelper.get(ServidorValidator.class);

        // The validator receives the contract, so any reporting happens through it; this method
        // returns nothing.
        servidorValidator.validateWithModel(servidor, servidorContract);
    }

}
