// Stand-in.
module com.zoho.yali.core.view{
	requires transitive com.zoho.yali.config;
	exports com.zoho.yali.core.view;
	exports com.zoho.yali.core.view.ds;
}
