// Stand-in.
module com.zoho.yali.core.view.uicontrol.chain{
	requires com.zoho.yali.core.view;
	exports com.zoho.yali.core.view.uicontrol.chain;
}
