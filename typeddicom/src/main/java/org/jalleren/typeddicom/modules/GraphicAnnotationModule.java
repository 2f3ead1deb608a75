/*
 * Wraps the graphic annotation sequence element as a module type and declares no members of its
 * own.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.GraphicAnnotationSequence;

/**
 * <p>
 * Graphic Annotation module.
 * </p>
 */
public interface GraphicAnnotationModule
    extends
        GraphicAnnotationSequence.Holder {

    /**
     * Self-typed builder covering that one element.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends GraphicAnnotationModule>
        extends
            GraphicAnnotationSequence.Builder<SELF, T> {
    }
}
