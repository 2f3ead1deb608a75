/*
 * Tags an attributes wrapper as carrying this module and declares a self-typed builder interface
 * that adds no setters.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AttributesWrapper;

public interface VisualAcuityMeasurementsSeriesModule extends AttributesWrapper {

    public static interface Builder<SELF extends Builder<SELF, T>, T extends VisualAcuityMeasurementsSeriesModule> extends org.jalleren.typeddicom.Builder<SELF, T> {
    }
}
