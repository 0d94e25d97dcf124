/*
 * Inherits all behavior from AbstractCreditsActivity; the empty body overrides nothing.
 */
package org.jalvibex.magereborn;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
