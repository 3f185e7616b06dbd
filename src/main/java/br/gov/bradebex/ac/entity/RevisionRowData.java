/*
 * Bundles a layout id with optional data and a listener; layout and data are final, the listener
 * can be reassigned, and the shorter constructors pass null.
 */
package br.gov.bradebex.ac.entity;

public class RevisionRowData<D, L> {
    final public D mData;
    final public int mLayout;
    public L mListener;

    public RevisionRowData(int layout){
        this(layout, null );
    }
    public RevisionRowData(int layout, D data){
        this(layout, data, null);
    }
    public RevisionRowData(int layout, D data, L listener){
        mData = data;
        mLayout = layout;
        mListener = listener;
    }
}
