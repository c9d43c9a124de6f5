/*
 * Builds a paged table view model from data gathered across several data sources. The DSContext is
 * cast to MultiDS2DContext, MultiDSManager supplies the records and column details, and these are
 * wrapped in TableViewData. Paging fields are added only when the context carries a Range.
 */
package com.zoho.yali.component.table.mds;

import com.zoho.yali.component.table.TableViewData;
import com.zoho.yali.component.table.TableViewModel;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.ds.twodimensional.Range;
import com.zoho.yali.core.mds.MultiDS2DContext;
import com.zoho.yali.core.mds.MultiDSManager;
import com.zoho.yali.core.view.DSContext;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;
import com.zoho.yali.core.view.ViewModelConstructionException;
import com.zoho.yali.core.view.ds.TwoDimensionalViewData;
import com.zoho.yali.core.view.uicontrol.chain.YaliChainableController;

public class TableMDSCoreController extends YaliChainableController {

	public TableMDSCoreController(UicontrolConfig uiControlConfig) {
		super(uiControlConfig);
	}

	@Override
	public ViewModel getViewModel(ViewContext viewContext, DSContext dsContext)
			throws ViewModelConstructionException {
		// The cast throws ClassCastException if the chain passes in any other kind of DSContext.
		MultiDS2DContext context = (MultiDS2DContext) dsContext;
		Range range = context.getRange();
		TwoDimensionalViewData result = MultiDSManager.getViewData(viewContext, context);
		TableViewData tableViewData = new TableViewData(result.getRecords(), context.getRecordType())
												.columnMeta(result.columnMeta())
												.columnNames(result.columnNames())
												.isEmpty(result.isEmpty());
		// With no range, no total or paging bounds are set, so the table data holds only records
		// and column details.
		if(range!=null) {
			// endIndex is inclusive. For example, startIndex 20 with 10 objects gives 29, or 28
			// when the view config sets noCount.
			tableViewData = tableViewData.total(result.total())
										 .pageLength(range.getNumberOfObjects())
										 .startIndex(range.getStartIndex())
										 .endIndex(viewContext.viewConfig().noCount() ? range.getStartIndex()+range.getNumberOfObjects()-2 : range.getStartIndex()+range.getNumberOfObjects()-1);
		}
		return new TableViewModel(tableViewData, viewContext, uiControlConfig());
	}

}
