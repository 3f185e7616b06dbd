/*
 * Collects RevisionRowData entries in insertion order, each built from a row id with optional data
 * and label. The shorter add methods pass null for what they omit.
 */
package app.util3;

import br.gov.bradebex.ac.entity.RevisionRowData;

import java.util.ArrayList;

public class RevisionRowBuffer {
	private ArrayList<RevisionRowData> rows = new ArrayList<>();

	public void addRow(final int pRowId) {
		addRowWithData(pRowId, null);
	}

	public <D> void addRowWithData(final int pRowId, final D pData) {
		addRowWithDataAndLabel(pRowId, pData, null);
	}

	public <D, L> void addRowWithDataAndLabel(final int pRowId,
	                                          final D pData,
	                                          final L pLabel) {
		rows.add(new RevisionRowData(pRowId, pData, pLabel));
	}

	public ArrayList<RevisionRowData> getRows() {
		// Returns the live list, so changes made by the caller affect the buffer.
		return rows;
	}
}
