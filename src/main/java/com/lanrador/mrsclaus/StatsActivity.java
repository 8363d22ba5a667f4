/*
 * Empty subclass; all behaviour is inherited from AbstractStatsActivity.
 */
package com.lanrador.mrsclaus;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
