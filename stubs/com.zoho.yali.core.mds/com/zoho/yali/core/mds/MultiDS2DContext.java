// Stand-in.
package com.zoho.yali.core.mds;

import com.zoho.yali.core.ds.twodimensional.Range;
import com.zoho.yali.core.view.DSContext;
import java.util.List;

public record MultiDS2DContext(String getRecordType, Range getRange, Object columnMeta, List<String> columnNames, List<?> rows) implements DSContext {}
