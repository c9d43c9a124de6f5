// Stand-in.
package com.zoho.yali.component.table;

import com.zoho.yali.core.view.ViewData;

public class TableViewData implements ViewData {

	public Object records, recordType, columnMeta, columnNames;
	public boolean isEmpty;
	public Integer total, pageLength, startIndex, endIndex;

	public TableViewData(Object records, Object recordType) {
		this.records = records;
		this.recordType = recordType;
	}

	public TableViewData columnMeta(Object columnMeta) { this.columnMeta = columnMeta; return this; }
	public TableViewData columnNames(Object columnNames) { this.columnNames = columnNames; return this; }
	public TableViewData isEmpty(boolean isEmpty) { this.isEmpty = isEmpty; return this; }
	public TableViewData total(Integer total) { this.total = total; return this; }
	public TableViewData pageLength(Integer pageLength) { this.pageLength = pageLength; return this; }
	public TableViewData startIndex(Integer startIndex) { this.startIndex = startIndex; return this; }
	public TableViewData endIndex(Integer endIndex) { this.endIndex = endIndex; return this; }
}
