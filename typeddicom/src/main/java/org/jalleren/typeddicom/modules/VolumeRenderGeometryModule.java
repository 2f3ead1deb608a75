/*
 * Tags an attributes wrapper as carrying this module and declares a self-typed builder interface
 * with no setters.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AttributesWrapper;

public interface VolumeRenderGeometryModule extends AttributesWrapper {

    public static interface Builder<SELF extends Builder<SELF, T>, T extends VolumeRenderGeometryModule> extends org.jalleren.typeddicom.Builder<SELF, T> {
    }
}
