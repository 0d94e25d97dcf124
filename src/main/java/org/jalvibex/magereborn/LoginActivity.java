/*
 * A concrete subclass of AbstractLoginActivity in this package, declaring no members.
 */
package org.jalvibex.magereborn;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
