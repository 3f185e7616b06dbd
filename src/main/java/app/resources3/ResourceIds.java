package app.resources3;

public final class ResourceIds {

	public static final int resourceId = R.id.cellPosition;

}
