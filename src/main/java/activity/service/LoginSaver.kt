/*
 * Validates a Login with LoginValidator through the validate helper inherited from BaseController.
 */
package activity.service

import app.validation.LoginValidator
import br.gov.bradebex.ac.entity.Login
import controller.BaseController

class LoginSaver : BaseController() {

    fun saveLogin(login: Login) {
        validate(LoginValidator::class.java, login)
    }
}
