/*
 * Lists app versions. Each row shows the version name as its subtitle and the changelog, rendered
 * from HTML, as its header. The presenter supplies the list through showVersions and is also bound
 * into the layout's adapter variable.
 */
package br.gov.bradebex.ac.view.activity;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.DividerItemDecoration;

import app.adapter.PracticeItemAdapter;
import app.collection.CursorList;
import app.databinding.HeaderSubtitleBinding;
import app.databinding.RecyclerListBinding4;
import app.presenter.VersionContract.VersionPresenter;
import app.presenter.VersionContract.VersionView;
import app.util3.StringUtils;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Version;
import br.ufsc.bridge.android.mvp.view.DataBindingActivity;

import java.util.List;

public class ChangelogActivity extends DataBindingActivity<VersionPresenter, RecyclerListBinding4> implements VersionView{
    /**
     * Created at field initialization with a row binder that forwards to bindVersion.
     */
    private PracticeItemAdapter<Version, HeaderSubtitleBinding> adapter = new PracticeItemAdapter<>(
            R.layout.item_changelog,
            (version, binding) -> bindVersion(version, binding)
    );

    private static void bindVersion(Version version, HeaderSubtitleBinding binding){
        binding.setSubtitleText(version.name);
        // The changelog is stored as HTML markup and converted to styled text for display.
        binding.setHeaderText(StringUtils.fromHtml(version.changelog));
    }

    @Override
    public void showVersions(List<Version> versions){
        // Each call wraps the new list in a CursorList and replaces the adapter's items.
        this.adapter.setItems(new CursorList<>(versions));
    }

    @Override
    protected int getLayoutToInflate(){
        return R.layout.activity_changelog;
    }

    @Override
    protected void onLayoutInflated(){
        super.onLayoutInflated();
        // Touching outside the window does not close this screen.
        setFinishOnTouchOutside(false);
        // The layout's adapter variable receives the presenter, not the recycler adapter.
        this.mBinding.setAdapter(getPresenter());
        this.mBinding.list.setAdapter(adapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable verticalDivider = getResources().getDrawable(R.drawable.black_divider);
        dividerItemDecoration.setDrawable(verticalDivider);
        this.mBinding.list.addItemDecoration(dividerItemDecoration);
    }
}
