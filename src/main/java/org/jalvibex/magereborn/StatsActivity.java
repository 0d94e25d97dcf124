/*
 * Gives a concrete AbstractStatsActivity subclass here; all behavior comes from the parent.
 */
package org.jalvibex.magereborn;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
