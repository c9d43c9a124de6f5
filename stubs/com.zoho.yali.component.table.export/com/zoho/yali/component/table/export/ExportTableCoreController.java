// Stand-in.
package com.zoho.yali.component.table.export;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.*;

public abstract class ExportTableCoreController {

	public ExportTableCoreController(UicontrolConfig uiControlConfig) {}

	protected abstract ViewData getViewData(ViewContext vContext, DSContext dsContext);

	public ViewData export(ViewContext viewContext, DSContext dsContext) {
		return getViewData(viewContext, dsContext);
	}
}
