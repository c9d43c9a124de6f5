// Stand-in.
package com.zoho.yali.core.mds;

import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ds.TwoDimensionalViewData;
import java.util.List;

public class MultiDSManager {

	public static TwoDimensionalViewData getViewData(ViewContext viewContext, MultiDS2DContext context) {
		List<?> rows = context.rows(), page = context.getRange()==null ? rows : rows.stream().skip(context.getRange().getStartIndex()).limit(context.getRange().getNumberOfObjects()).toList();
		return new TwoDimensionalViewData(page, context.columnMeta(), context.columnNames(), page.isEmpty(), rows.size());
	}

	public static TwoDimensionalViewData getExportData(ViewContext viewContext, MultiDS2DContext context) {
		return new TwoDimensionalViewData(context.rows(), context.columnMeta(), context.columnNames(), context.rows().isEmpty(), context.rows().size());
	}
}
