/*
 * Extends AbstractUpgradeActivity with an empty body, so all logic stays inherited.
 */
package org.jalvibex.magereborn;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
