/*
 * Parcelable pair of an int code and a label whose identity rests on the code alone. The parcel
 * layout is code, then label, and subclasses append their own fields after calling super.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CodeLabel implements Parcelable {

	public int code;
	public String label;

	CodeLabel(int code, String label) {
		this.code = code;
		this.label = label;
	}

	public static CodeLabel of(int code, String label) {
		return new CodeLabel(code, label);
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CodeLabel codeLabel = (CodeLabel) o;
		// Labels are ignored, so of(1, "A") equals of(1, "B"). The getClass check keeps a
		// CodeLabel from equalling an ItemList with the same code, even though their hashes match.
		return code == codeLabel.code;
	}

	@Override
	public int hashCode() {
		return code;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.code);
		dest.writeString(this.label);
	}

	protected CodeLabel(Parcel in) {
		this.code = in.readInt();
		this.label = in.readString();
	}

	public static final Creator<CodeLabel> CREATOR = new Creator<CodeLabel>() {
		@Override
		public CodeLabel createFromParcel(Parcel source) {
			return new CodeLabel(source);
		}

		@Override
		public CodeLabel[] newArray(int size) {
			return new CodeLabel[size];
		}
	};
}
