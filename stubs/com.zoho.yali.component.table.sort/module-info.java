// Stand-in.
module com.zoho.yali.component.table.sort{}
