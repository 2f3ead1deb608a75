/*
 * Tags an attributes wrapper as carrying this module and declares a self-typed builder interface
 * with no setters.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AttributesWrapper;

public interface ClinicalTrialSeriesModule extends AttributesWrapper {

    public static interface Builder<SELF extends Builder<SELF, T>, T extends ClinicalTrialSeriesModule> extends org.jalleren.typeddicom.Builder<SELF, T> {
    }
}
