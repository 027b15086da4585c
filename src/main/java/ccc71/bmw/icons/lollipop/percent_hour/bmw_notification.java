/*
 * Turns the consume and capacity extras of an intent into a consumption level in tenths of a
 * percent, then chooses a drawable named after that level, which formatData shows per hour.
 */
package ccc71.bmw.icons.lollipop.percent_hour;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.bmw.icons.R;

public class bmw_notification extends notification {
	
    protected void prepareData(Context context, Intent intent, boolean ishour) {
    	text = intent.getStringExtra("text");
    	int consume = intent.getIntExtra("consume", 0);
    	int capacity = intent.getIntExtra("capacity", 0);
    	// Fall back to a default capacity when none is reported
    	if (capacity == 0)
    		capacity = 1500;
    	// Integer math truncates, so consume 300 with capacity 1500 gives 200, which is 20.0%.
    	level = consume * 1000 / capacity;
		icon = getIcon(context, level);
    }
    
    protected String formatData(Context ctx, int level) {
    	// Rounds to whole percent, so level 125 shows as "13%/h".
    	return Math.round(level / 10f) +"%/h";
    }

	/**
	 * Negative levels look up "level" names and other levels look up "levelc" names; if no such
	 * drawable exists, levelc0 is used.
	 */
	private int getIcon(Context ctx, int level) {
		if (level < 0) {
			if (level < -100) {
				// Java's remainder keeps the sign, so -157 becomes -150, rounding toward zero like
				// the positive branch.
				level -= level % 10;
			}

			if (level < -990)
				level = -990;
			int i = ctx.getResources().getIdentifier(
					"level" + -level,
					"drawable", ctx.getPackageName());
			if (i != 0) {
				return i;
			}
		} else {
			if (level > 100) {
				level -= level % 10;
			}

			if (level > 990)
				level = 990;
			int i = ctx.getResources().getIdentifier(
					"levelc" + level,
					"drawable", ctx.getPackageName());
			if (i != 0) {
				return i;
			}
		}
		return R.drawable.levelc0;
	}
}
