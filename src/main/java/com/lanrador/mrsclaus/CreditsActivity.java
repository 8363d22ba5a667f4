/*
 * Empty subclass; all behaviour is inherited from AbstractCreditsActivity.
 */
package com.lanrador.mrsclaus;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity { }
