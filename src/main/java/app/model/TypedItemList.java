/*
 * Adds a BaseEntity category to ItemList and writes it last in the parcel, after code, label and
 * items. Instances come only from createTyped, createUntyped or the parcel constructor.
 */
package app.model;

import android.os.Parcel;

import app.analytics.base.BaseEntity;

import java.util.List;

/**
 * An ItemList that also holds a BaseEntity category; equality still comes from code alone.
 */
public class TypedItemList extends ItemList {

	public BaseEntity category;

	private TypedItemList(int code, BaseEntity category, String label, List<CodeLabel> items) {
		super(code, label, items);
		this.category = category;
	}

	public static TypedItemList createTyped(int code, BaseEntity category, String label, List<CodeLabel> items) {
		return new TypedItemList(code, category, label, items);
	}

	public static TypedItemList createUntyped(BaseEntity category, String label, List<CodeLabel> items) {
		// Fixes code at 0, so any two untyped lists compare equal and share hash 0 whatever their
		// category, label or items.
		return new TypedItemList(0, category, label, items);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeParcelable(this.category, flags);
	}

	protected TypedItemList(Parcel in) {
		super(in);
		// Uses BaseEntity's class loader because readParcelable must load the concrete class
		// recorded in the parcel.
		this.category = in.readParcelable(BaseEntity.class.getClassLoader());
	}

	public static final Creator<TypedItemList> CREATOR = new Creator<TypedItemList>() {
		@Override
		public TypedItemList createFromParcel(Parcel source) {
			return new TypedItemList(source);
		}

		@Override
		public TypedItemList[] newArray(int size) {
			return new TypedItemList[size];
		}
	};
}
