package school;

import mvp.MvpPresenter;

/**
 * The sync servers' store; initDatabase opens the database (first access) in the background.
 */
public interface ServidorContract extends MvpPresenter {

    void initDatabase();
}
