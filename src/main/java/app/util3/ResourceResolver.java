/*
 * Maps an integer index to drawable or string resource ids and loads the resource. Subclasses
 * override getDrawableRes and getStringRes. The base versions return 0, which every getDrawable
 * and getString overload treats as no resource and answers with null. The Context-based and
 * theme-less overloads all route to the Resources-plus-Theme variant. The IndexSource passed in is
 * only stored and returned.
 */
package app.util3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.collection.IndexSource;

public abstract class ResourceResolver implements IntListSource {
	private final IndexSource mIntListParser;
	public ResourceResolver() {
		this(null);
	}
	public ResourceResolver(final IndexSource pIntListParser) {
		mIntListParser = pIntListParser;
	}

	public IndexSource getIntListParser() {
		return mIntListParser;
	}

	public int getDrawableRes(final int index) {
		return 0;
	}
	public Drawable getDrawable(final Context pCtx, final int index) {
		return getDrawable(pCtx.getResources(), null, index);
	}
	public Drawable getDrawable(final Resources pRes, final int index) {
		return getDrawable(pRes, null, index);
	}
	public Drawable getDrawable(final Context pCtx, final Resources.Theme pTheme, final int index) {
		return getDrawable(pCtx.getResources(), pTheme, index);
	}
	public Drawable getDrawable(final Resources pRes, final Resources.Theme pTheme, final int index) {
		Drawable retVal = null;
		final int resId = getDrawableRes(index);
		// The themed getDrawable overload exists only from Lollipop; on older versions pTheme is
		// ignored.
		if(resId != 0)
			retVal = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)?
					pRes.getDrawable(resId, pTheme):
					pRes.getDrawable(resId);
		return retVal;
	}

	public int getStringRes(final int index) {
		return 0;
	}

	public String getString(final Resources pRes, final int index) {
		String retVal = null;
		final int resId = getStringRes(index);
		if(resId != 0)
			retVal = pRes.getString(resId);
		return retVal;
	}
	public String getString(final Context pCtx, final int index) {
		return getString(pCtx.getResources(), index);
	}
}
