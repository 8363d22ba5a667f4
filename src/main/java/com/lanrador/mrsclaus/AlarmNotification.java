/*
 * Empty subclass; all behaviour is inherited from AbstractAlarmNotification.
 */
package com.lanrador.mrsclaus;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification { }
