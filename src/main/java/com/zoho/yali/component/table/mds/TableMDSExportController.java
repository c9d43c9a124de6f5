/*
 * Supplies the export form of the multi-data-source table. The inherited export flow calls
 * getViewData, which fetches export data through MultiDSManager. It then wraps the records, record
 * type and column details in TableViewData, with no paging fields.
 */
package com.zoho.yali.component.table.mds;

import com.zoho.yali.component.table.TableViewData;
import com.zoho.yali.component.table.export.ExportTableCoreController;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.mds.MultiDS2DContext;
import com.zoho.yali.core.mds.MultiDSManager;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewData;
import com.zoho.yali.core.view.ds.TwoDimensionalViewData;

public class TableMDSExportController extends ExportTableCoreController {

	public TableMDSExportController(UicontrolConfig uiControlConfig) {
		super(uiControlConfig);
	}

	@Override
	protected ViewData getViewData(ViewContext vContext, DSContext dsContext) {
		// The context is cast to MultiDS2DContext on both lines, so any other kind of DSContext
		// fails here.
		TwoDimensionalViewData result = MultiDSManager.getExportData(vContext, (MultiDS2DContext)dsContext);
		return new TableViewData(result.getRecords(), ((MultiDS2DContext)dsContext).getRecordType()).columnMeta(result.columnMeta()).columnNames(result.columnNames()).isEmpty(result.isEmpty());
	}

}
