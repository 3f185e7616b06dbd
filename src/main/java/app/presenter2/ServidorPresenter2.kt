/*
 * Handles sync servers: a 12-hour sync reminder kept as a timestamp in default shared preferences,
 * a minimum data-version check, and saving, listing and deactivating servers through the
 * repository. Validation passes this presenter as the ModelValidator to ServidorValidator, and
 * validateModel adds duplicate-name and duplicate-URL errors to the same ValidateException.
 * clearSyncFlag writes the timestamp that needsSync reads, so a sync warning stays quiet for 12
 * hours after each clear.
 */
package app.presenter2

import activity.service.ServidorService
import android.preference.PreferenceManager
import app.util3.VersionUtils
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.model.repository.HistoricoSincronizacaoRepository
import br.gov.bradebex.ac.model.repository.ServidorRepository
import br.gov.bradebex.esus.sync.common.api.Version
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.exception.FieldValidationException
import br.ufsc.bridge.android.mvp.exception.ValidateException
import java.util.Date
import java.util.concurrent.TimeUnit
import school.ServidorContract2
import app.validation.ServidorValidator
import app.validation2.ModelValidator
import base.BasePresenter

class ServidorPresenter2 : BasePresenter(), ServidorContract2, ModelValidator<Servidor> {

    private val servidorRepository by lazy { BindingHelper.getRepository(ServidorRepository::class.java) }

    private val servidorBusiness by lazy { BindingHelper.getBusiness(ServidorService::class.java) }

    private val historicoRepository by lazy { BindingHelper.getRepository(HistoricoSincronizacaoRepository::class.java) }

    override fun needsSync(): Boolean {
        val sp = PreferenceManager.getDefaultSharedPreferences(getContext())
        // The default of 0 makes a never-cleared flag count as overdue. Math.abs also treats a
        // stored time in the future by its distance. For example, a clear 13 hours ago gives
        // 46,800,000 ms, which is more than 43,200,000, so the result is true.
        return Math.abs(Date().time - sp
                .getLong("ServidorModel.SYNC_WARNING", 0)) > TimeUnit.HOURS.toMillis(12)
    }


    override fun checkDataVersion(version: String?): Boolean {

        if (version == null) {
            return false
        }

        // The server sends its version as a numeric version code, which is compared with the code
        // derived from 6.3.0; text that is not a number fails the check.
        val minVersion = Version.valueOf("6.3.0")

        val serverVersion = version.toLongOrNull() ?: return false

        return serverVersion >= VersionUtils.toVersionCode(minVersion)
    }
    // servidor repository

    override fun getServidor(): Servidor {
        // When no server has been synchronized, a new empty Servidor is returned instead of null.
        return servidorRepository.getLastSynchronized() ?: Servidor()
    }

    override fun fetchAll(): MutableList<Servidor?> {
        return servidorRepository.syncedMoreThan(10)
    }

    override fun clearSyncFlag() {
        // This saves the current time as the baseline for needsSync.
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit()
                .putLong("ServidorModel.SYNC_WARNING", System.currentTimeMillis()).apply()
    }

    override fun create(): Servidor {
        return servidorBusiness.newServidor()
    }

    override fun save(servidor: Servidor) {
        servidorRepository.insertOrUpdate(servidor)
    }

    /**
     * The fields are checked by ServidorValidator, then the name and URL against the other servers.
     */
    override fun validate(servidor: Servidor) {
        BindingHelper.getValidator(ServidorValidator::class.java).validateWithModel(servidor, this)
    }

    override fun validateModel(e: ValidateException, entity: Servidor) {
        // Both checks run, so a server with both a taken name and a taken URL gets both field
        // errors in one exception.
        if (isNomeDuplicado(entity)) {
            e.addError(FieldValidationException(entity, Servidor.FIELD_NOME, resources.getString(R.string.nome_servidor_ja_utilizado)))
        }
        if (isUrlDuplicada(entity)) {
            e.addError(FieldValidationException(entity, Servidor.FIELD_URL, resources.getString(R.string.endereco_servidor_ja_utilizado)))
        }
    }

    fun getByUrlAndAtivo(url: String): Servidor? {
        return servidorRepository.getByUrlAndAtivo(url)
    }

    fun sincronizarServidor(servidor: Servidor) {
        servidorBusiness.syncServidor(servidor, this)
    }

    override fun fetchEnableds(): MutableList<Servidor?> {
        return servidorRepository.getEnableds()
    }

    override fun remove(servidor: Servidor) {
        // History for the URL is deleted, but the server row is only marked inactive here.
        historicoRepository.removeByUrl(servidor.url)
        servidorRepository.setAtivo(servidor, false)
    }

    private fun isNomeDuplicado(servidor: Servidor): Boolean {
        return servidorRepository.findOtherWithSameName(servidor)
    }

    private fun isUrlDuplicada(servidor: Servidor): Boolean {
        return servidorRepository.findOtherWithSameUrl(servidor)
    }
}
