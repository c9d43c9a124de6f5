// Stand-in.
module com.zoho.yali.core.mds{
	requires com.zoho.yali.core.view;
	requires com.zoho.yali.core.ds.twodimensional;
	exports com.zoho.yali.core.mds;
}
