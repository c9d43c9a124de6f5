// Stand-in.
package com.zoho.yali.config;

public record ViewConfig(boolean noCount) {}
