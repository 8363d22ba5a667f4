/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle to answer true.
 */
package com.lanrador.mrsclaus;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class MrsClaus extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
