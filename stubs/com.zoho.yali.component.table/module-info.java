// Stand-in.
module com.zoho.yali.component.table{
	requires com.zoho.yali.core.view;
	exports com.zoho.yali.component.table;
}
