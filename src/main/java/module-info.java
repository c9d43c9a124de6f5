/**
 * Declares the module holding the multi-data-source table controllers. It requires the table,
 * export, chain, view and data-source modules those controllers build on.
 */
module com.zoho.yali.component.table.mds{
	requires com.zoho.yali.component.table;
	requires com.zoho.yali.config;
	requires com.zoho.yali.core.mds;
	requires com.zoho.yali.component.table.sort;
	requires com.zoho.yali.component.table.export;
	requires com.zoho.yali.component.table.column;
	requires com.zoho.yali.core.view.uicontrol.chain;
	requires com.zoho.yali.core.ds.twodimensional;
	requires com.zoho.yali.core.view;
	requires com.zoho.yali.core.ds.mickey;
	requires com.zoho.yali.core.ds.mickey.query;
	requires com.zoho.yali.core.ds.relationaldb;
	requires AdvPersWithRecords;
	// Only this package is exported to other modules.
	exports com.zoho.yali.component.table.mds;
}
