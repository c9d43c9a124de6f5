// Stand-in.
package com.zoho.yali.core.view;

public interface DSContext {}
