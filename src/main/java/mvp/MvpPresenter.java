package mvp;

/**
 * Marks a model/service contract that BindingHelper and BasePresenter.getMvpService hand out.
 */
public interface MvpPresenter {
}
