/*
 * Adds nothing to ChoiceScriptActivity; subclasses inherit its untitled web view.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
}
