/*
 * Subclasses AbstractAlarmNotification in this package without adding or overriding any members.
 */
package org.jalvibex.magereborn;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
