// Stand-in.
package com.zoho.yali.core.view;

import com.zoho.yali.config.ViewConfig;

public record ViewContext(ViewConfig viewConfig) {}
