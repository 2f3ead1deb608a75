/*
 * Gives a typed view over a dcm4che3 Attributes object holding the right-eye and left-eye
 * keratometry sequences. wrap produces the nested SimpleWrapper, and Builder merges the two
 * element builders into one generic builder type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.KeratometryLeftEyeSequence;
import org.jalleren.typeddicom.dataelements.KeratometryRightEyeSequence;
import org.dcm4che3.data.Attributes;

/**
 * Carries only the two eye sequences; all members are inherited from their Holder interfaces.
 */
public interface KeratometryMeasurementsModule extends AttributesWrapper,
        KeratometryRightEyeSequence.Holder, KeratometryLeftEyeSequence.Holder {

    static KeratometryMeasurementsModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }

    /**
     * Private constructor, so instances come from wrap; it delegates the attributes to
     * AbstractAttributesWrapper.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements KeratometryMeasurementsModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder and T the built KeratometryMeasurementsModule subtype, both
     * shared by the two eye builders.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends KeratometryMeasurementsModule>
            extends KeratometryRightEyeSequence.Builder<SELF, T>, KeratometryLeftEyeSequence.Builder<SELF, T> {}
}
