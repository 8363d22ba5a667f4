/*
 * Empty subclass; all behaviour is inherited from AbstractAchievementsActivity.
 */
package com.lanrador.mrsclaus;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
