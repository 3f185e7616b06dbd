package app.adapter;

/**
 * A presenter paired with the items it is to show, as bound to an inconsistency row of
 * RevisionAdapter.
 */
public class HelpTarget {

    private final Object presenter;
    private final Object items;

    public HelpTarget(Object presenter, Object items) {
        this.presenter = presenter;
        this.items = items;
    }

    public Object getPresenter() {
        return presenter;
    }

    public Object getItems() {
        return items;
    }
}
