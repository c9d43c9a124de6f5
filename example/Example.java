/*
 * Builds one view context and one data-source context from the command line, passes the same pair
 * to a core table controller for a page and to an export controller for the full set, then prints
 * both.
 */
import com.zoho.yali.component.table.*;
import com.zoho.yali.component.table.mds.*;
import com.zoho.yali.config.*;
import com.zoho.yali.core.ds.twodimensional.Range;
import com.zoho.yali.core.mds.MultiDS2DContext;
import com.zoho.yali.core.view.ViewContext;
import java.util.List;

// The host's part: pages and exports its arguments.
public class Example {

	public static void main(String[] args) throws Exception {
		var config = new UicontrolConfig();
		// Boolean.getBoolean reads the system property noCount, so only a launch with
		// -DnoCount=true (any case) sets it; an absent or other value gives false.
		var viewContext = new ViewContext(new ViewConfig(Boolean.getBoolean("noCount")));
		// Each command-line argument becomes one row, with null column meta and no column names;
		// the range asks for 2 objects starting at index 1.
		var context = new MultiDS2DContext("Row", new Range(1, 2), null, List.of(), List.of(args));
		// The cast fails with ClassCastException if the core controller returns any view model
		// other than a TableViewModel.
		var page = ((TableViewModel) new TableMDSCoreController(config).getViewModel(viewContext, context)).data();
		var export = (TableViewData) new TableMDSExportController(config).export(viewContext, context);
		// Page bounds and total are boxed Integers, so an unset one prints as null rather than
		// failing.
		System.out.println(page.records + " are " + page.startIndex + " to " + page.endIndex + " of " + page.total + ", export " + export.records);
	}
}
