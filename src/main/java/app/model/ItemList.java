/*
 * Extends CodeLabel with a list of CodeLabel children. The list is written after the inherited
 * code and label, so the parcel constructor reads them back in that same order.
 */
package app.model;

import android.os.Parcel;

import java.util.List;

public class ItemList extends CodeLabel {

	public List<CodeLabel> items;

	ItemList(int code, String label, List<CodeLabel> items) {
		super(code, label);
		this.items = items;
	}

	public static ItemList ofList(int code, String label, List<CodeLabel> items) {
		return new ItemList(code, label, items);
	}

	protected ItemList(Parcel in) {
		super(in);
		// Each child is rebuilt through CodeLabel.CREATOR and comes back as a plain CodeLabel.
		// Equality still ignores items.
		this.items = in.createTypedArrayList(CodeLabel.CREATOR);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeTypedList(this.items);
	}

	public static final Creator<ItemList> CREATOR = new Creator<ItemList>() {
		@Override
		public ItemList createFromParcel(Parcel source) {
			return new ItemList(source);
		}

		@Override
		public ItemList[] newArray(int size) {
			return new ItemList[size];
		}
	};
}
