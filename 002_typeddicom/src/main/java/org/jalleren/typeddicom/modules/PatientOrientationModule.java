/*
 * Gives a typed view of two patient orientation code sequences in a dcm4che Attributes object.
 * wrap creates it, and Builder merges the two matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.PatientGantryRelationshipCodeSequence;
import org.jalleren.typeddicom.dataelements.PatientOrientationCodeSequence;
import org.dcm4che3.data.Attributes;

public interface PatientOrientationModule extends AttributesWrapper,
        PatientOrientationCodeSequence.Holder, PatientGantryRelationshipCodeSequence.Holder {

    /**
     * This is the outside route to a SimpleWrapper, since its constructor is private.
     */
    public static PatientOrientationModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    public static class SimpleWrapper extends AbstractAttributesWrapper implements PatientOrientationModule {

        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * SELF's recursive bound lets methods returning SELF give back the concrete builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientOrientationModule>
        extends PatientOrientationCodeSequence.Builder<SELF,T>,
                PatientGantryRelationshipCodeSequence.Builder<SELF,T> {

    }

}
