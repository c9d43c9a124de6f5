// Stand-in.
package com.zoho.yali.core.view.ds;

import java.util.List;

public record TwoDimensionalViewData(List<?> getRecords, Object columnMeta, List<String> columnNames, boolean isEmpty, int total) {}
