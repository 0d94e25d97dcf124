/*
 * Runs the game through ChoiceScriptActivity, with shouldShowTitle always returning true.
 */
package org.jalvibex.magereborn;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class AMageReborn extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
