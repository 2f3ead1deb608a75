/*
 * Tags an attributes wrapper as carrying this module and declares a self-typed builder interface
 * that adds no extra setters.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AttributesWrapper;

public interface VolumetricPresentationStateIdentificationModule extends AttributesWrapper {

    public static interface Builder<SELF extends Builder<SELF, T>, T extends VolumetricPresentationStateIdentificationModule> extends org.jalleren.typeddicom.Builder<SELF, T> {
    }
}
