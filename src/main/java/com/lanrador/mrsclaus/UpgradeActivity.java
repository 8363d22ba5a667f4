/*
 * Empty subclass; all behaviour is inherited from AbstractUpgradeActivity.
 */
package com.lanrador.mrsclaus;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
