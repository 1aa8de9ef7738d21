/*
 * Exposes seven static a_2 values, each pairing a fixed integer with one lambda singleton from
 * ButtonContentLambda or SettingsLabelLambda, plus false.
 */
package com.talbefen.app;

import O.a_2;

public abstract class SettingsComposables {
    /**
     * These fields are set once at class initialization and are final, so each read returns the
     * same a_2 wrapping the same shared lambda.
     */
    public static final a_2 copyResultContent = new a_2(438807552, ButtonContentLambda.copyResult, false);
    public static final a_2 directUrlLabel = new a_2(812765917, SettingsLabelLambda.directUrl, false);
    public static final a_2 durationLabel = new a_2(-358645306, SettingsLabelLambda.duration, false);
    public static final a_2 limitLabel = new a_2(1307228389, SettingsLabelLambda.limit, false);
    public static final a_2 backArrowLabel = new a_2(752020854, SettingsLabelLambda.backArrow, false);
    public static final a_2 appearanceLabel = new a_2(-1675055096, SettingsLabelLambda.appearance, false);
    public static final a_2 selectedCheckContent = new a_2(-418891780, ButtonContentLambda.selectedCheck, false);
}
