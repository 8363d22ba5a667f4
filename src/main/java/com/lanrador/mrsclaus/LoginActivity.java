/*
 * Empty subclass; all behaviour is inherited from AbstractLoginActivity.
 */
package com.lanrador.mrsclaus;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
