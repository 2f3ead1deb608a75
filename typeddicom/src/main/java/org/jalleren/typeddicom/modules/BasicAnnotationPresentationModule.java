/*
 * Joins the annotation position and text string elements into one module type, and their element
 * builders into the nested builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AnnotationPosition;
import org.jalleren.typeddicom.dataelements.TextString;

public interface BasicAnnotationPresentationModule
    extends AnnotationPosition.Holder,
        TextString.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BasicAnnotationPresentationModule>
        extends AnnotationPosition.Builder<SELF,T>,
            TextString.Builder<SELF,T> {
    }
}
