// Stand-in.
package com.zoho.yali.core.view.uicontrol.chain;

import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.view.*;

public abstract class YaliChainableController {

	private final UicontrolConfig uiControlConfig;

	public YaliChainableController(UicontrolConfig uiControlConfig) {
		this.uiControlConfig = uiControlConfig;
	}

	public UicontrolConfig uiControlConfig() {
		return uiControlConfig;
	}

	public abstract ViewModel getViewModel(ViewContext viewContext, DSContext dsContext)
			throws ViewModelConstructionException;
}
