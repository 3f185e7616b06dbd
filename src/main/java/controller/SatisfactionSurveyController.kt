/*
 * Builds a Feedback record from a rating and optional comment, stamping it with the app version
 * and the current session's server version, saves it, then records the build version code as the
 * last version that gave feedback.
 */
package controller

import br.gov.bradebex.ac.entity.Feedback
import br.gov.bradebex.ac.model.VersionController
import br.gov.bradebex.ac.model.repository.FeedbackRepository
import br.gov.bradebex.ac.model.repository.SessaoRepository
import br.ufsc.bridge.android.mvp.BindingHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import school.SincroniaModel

class SatisfactionSurveyController {

  private val feedbackRepository: FeedbackRepository = BindingHelper.createRepository(FeedbackRepository::class.java)
  private val sessaoRepository: SessaoRepository = BindingHelper.createRepository(SessaoRepository::class.java)
  private val versionController: VersionController = BindingHelper.getSingleton(VersionController::class.java)
  private val sincroniaModel: SincroniaModel = BindingHelper.getModel(SincroniaModel::class.java)

  suspend fun saveFeedbackInDatabase(rating: Int, comment : String?) {
    // Keeps the text before the first dash: "3.2.1-beta" gives "3.2.1", and a name without a dash
    // is kept whole.
    val appVersion = versionController.currentVersionName.split("-")[0]
    // Null when there is no current session.
    val rtsVersion : String? = sessaoRepository.getCurrentSession()?.let {
      it.serverVersion
    }
    val feedback = Feedback(rating.toString(), comment, appVersion, rtsVersion)
    // Runs on the caller's dispatcher; only the version update below switches to IO.
    feedbackRepository.saveInDatabase(feedback)
    setLastVersionGivedFeedback()
  }

  suspend fun setLastVersionGivedFeedback() {
      withContext(Dispatchers.IO){
          sincroniaModel.setLastFeedbackVersion(versionController.buildVersionCode)
      }
  }
}
