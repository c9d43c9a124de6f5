// Stand-in.
module com.zoho.yali.config{
	exports com.zoho.yali.config;
}
