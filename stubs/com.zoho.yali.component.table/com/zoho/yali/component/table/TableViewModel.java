// Stand-in.
package com.zoho.yali.component.table;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.ViewContext;
import com.zoho.yali.core.view.ViewModel;

public record TableViewModel(TableViewData data, ViewContext viewContext, UicontrolConfig uiControlConfig) implements ViewModel {}
