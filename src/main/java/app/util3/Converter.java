/*
 * Base for SRC-to-DST conversion. Subclasses supply convertItem; convert maps null to null, and
 * convertAll maps a whole list.
 */
package app.util3;

import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Converter<SRC, DST> {
	protected Date date;

	public List<DST> convertAll(List<SRC> src) {
		// Unlike convert, convertAll passes null elements straight to convertItem.
		return CollectionsKt.map(src, this::convertItem);
	}

	public abstract DST convertItem(SRC src);

	public DST convert(SRC src) {
		return src == null ? null : convertItem(src);
	}

	public void setDate(final Date pDate) {
		this.date = pDate;
	}
}
