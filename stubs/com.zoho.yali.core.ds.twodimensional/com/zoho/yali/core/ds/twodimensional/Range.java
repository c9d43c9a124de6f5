// Stand-in.
package com.zoho.yali.core.ds.twodimensional;

public record Range(int getStartIndex, int getNumberOfObjects) {}
