/*
 * Reuses AbstractAchievementsActivity unchanged; the subclass adds no members of its own.
 */
package org.jalvibex.magereborn;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
